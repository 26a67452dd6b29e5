package peldedor;

import org.ros.internal.message.Message;

/**
 * Response half of StateMachineExtract, returning the synchros array. The ROS string[] type is
 * exposed as a Java List of String.
 */
public interface StateMachineExtractResponse extends Message {
  public static final java.lang.String _TYPE = "peldedor/StateMachineExtractResponse";
  public static final java.lang.String _DEFINITION = "string[] synchros";

  java.util.List<java.lang.String> getSynchros();
  void setSynchros(java.util.List<java.lang.String> value);
}
