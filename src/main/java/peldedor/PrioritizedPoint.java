/*
 * ROS message wrapping a geometry_msgs PointStamped payload with a MessagePriority, in the same
 * priority-plus-data layout as PrioritizedJointTrajectory.
 */
package peldedor;

import org.ros.internal.message.Message;

public interface PrioritizedPoint extends Message {
  public static final java.lang.String _TYPE = "peldedor/PrioritizedPoint";
  /**
   * Priority comes before data in _DEFINITION, so serialized fields follow that order.
   */
  public static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\ngeometry_msgs/PointStamped data";

  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  geometry_msgs.PointStamped getData();
  void setData(geometry_msgs.PointStamped value);
}
