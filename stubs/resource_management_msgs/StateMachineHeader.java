// Stand-in for the message resource_management_msgs/StateMachineHeader, which no registry here serves.
package resource_management_msgs;

import org.ros.internal.message.Message;

/**
 * Header of a state machine.
 */
public interface StateMachineHeader extends Message {
  public static final java.lang.String _TYPE = "resource_management_msgs/StateMachineHeader";
  public static final java.lang.String _DEFINITION = "";
}
