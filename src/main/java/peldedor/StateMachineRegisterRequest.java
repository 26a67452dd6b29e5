package peldedor;

import org.ros.internal.message.Message;

/**
 * Request half of StateMachineRegister. It bundles a resource_management_msgs StateMachineHeader
 * with the StateMachine to send, and its accessor pairs follow the two fields in _DEFINITION,
 * header first.
 */
public interface StateMachineRegisterRequest extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineRegisterRequest";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n";

  resource_management_msgs.StateMachineHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineHeader value);
  peldedor.StateMachine getStateMachine();
  void setStateMachine(peldedor.StateMachine value);
}
