package peldedor;

import org.ros.internal.message.Message;

/**
 * One state of a state machine whose payload is a JointAngleTrajectory, paired with a
 * StateMachineStateHeader. It is the element type of the StateMachine
 * states_PrioritizedJointTrajectory list.
 */
public interface StateMachineStatePrioritizedJointTrajectory extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineStatePrioritizedJointTrajectory";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\nnaoqi_bridge_msgs/JointAngleTrajectory data\n";

  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  naoqi_bridge_msgs.JointAngleTrajectory getData();
  void setData(naoqi_bridge_msgs.JointAngleTrajectory value);
}
