package peldedor;

import org.ros.internal.message.Message;

/**
 * ROS service definition. The request sends a StateMachineHeader plus a StateMachine, and the
 * response returns a uint32 id.
 */
public interface StateMachineRegister extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineRegister";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n---\nuint32 id";
}
