// Stand-in for the message resource_management_msgs/MessagePriority, which no registry here serves.
package resource_management_msgs;

import org.ros.internal.message.Message;

/**
 * Priority of a message.
 */
public interface MessagePriority extends Message {
  public static final java.lang.String _TYPE = "resource_management_msgs/MessagePriority";
  public static final java.lang.String _DEFINITION = "";
}
