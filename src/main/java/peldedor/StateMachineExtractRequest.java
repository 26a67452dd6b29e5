package peldedor;

import org.ros.internal.message.Message;

/**
 * Request half of StateMachineExtract. It carries only the StateMachine field declared above the
 * --- in the service definition.
 */
public interface StateMachineExtractRequest extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineExtractRequest";
  public static final java.lang.String _DEFINITION = "StateMachine state_machine\n";

  peldedor.StateMachine getStateMachine();
  void setStateMachine(peldedor.StateMachine value);
}
