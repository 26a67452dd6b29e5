package peldedor;

import org.ros.internal.message.Message;

/**
 * One point-payload state, pairing a StateMachineStateHeader with a PointStamped. It is the
 * element type of the StateMachine states_PrioritizedPoint list and follows the joint-trajectory
 * state layout.
 */
public interface StateMachineStatePrioritizedPoint extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineStatePrioritizedPoint";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\ngeometry_msgs/PointStamped data\n";

  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  geometry_msgs.PointStamped getData();
  void setData(geometry_msgs.PointStamped value);
}
