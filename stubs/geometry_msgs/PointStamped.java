// Stand-in for the message geometry_msgs/PointStamped, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Point with a header.
 */
public interface PointStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  /**
   * Empty here, unlike rosjava's, so this type gets no fields.
   */
  public static final java.lang.String _DEFINITION = "";
}
