/*
 * ROS message describing a state machine as two separate state arrays, one per payload kind:
 * joint-trajectory states and point states. Each element pairs a StateMachineStateHeader with its
 * data.
 */
package peldedor;

import org.ros.internal.message.Message;

public interface StateMachine extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachine";
  public static final java.lang.String _DEFINITION = "StateMachineStatePrioritizedJointTrajectory[] states_PrioritizedJointTrajectory\nStateMachineStatePrioritizedPoint[] states_PrioritizedPoint\n";

  /**
   * The fields in _DEFINITION are named with a states_ prefix and a type suffix. The Java
   * accessors drop the underscore, and each array maps to a List.
   */
  java.util.List<peldedor.StateMachineStatePrioritizedJointTrajectory> getStatesPrioritizedJointTrajectory();
  void setStatesPrioritizedJointTrajectory(java.util.List<peldedor.StateMachineStatePrioritizedJointTrajectory> value);
  java.util.List<peldedor.StateMachineStatePrioritizedPoint> getStatesPrioritizedPoint();
  void setStatesPrioritizedPoint(java.util.List<peldedor.StateMachineStatePrioritizedPoint> value);
}
