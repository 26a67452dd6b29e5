package peldedor;

import org.ros.internal.message.Message;

/**
 * Response half of StateMachineRegister, carrying only the id.
 */
public interface StateMachineRegisterResponse extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineRegisterResponse";
  public static final java.lang.String _DEFINITION = "uint32 id";

  /**
   * The uint32 id is held in a signed Java int, so values above 2147483647 read back as negative.
   */
  int getId();
  void setId(int value);
}
