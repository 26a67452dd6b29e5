package peldedor;

import org.ros.internal.message.Message;

/**
 * ROS service definition. The request sends a StateMachine, the response returns string array
 * synchros, and the --- separates them.
 */
public interface StateMachineExtract extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineExtract";
  public static final java.lang.String _DEFINITION = "StateMachine state_machine\n---\nstring[] synchros";
}
