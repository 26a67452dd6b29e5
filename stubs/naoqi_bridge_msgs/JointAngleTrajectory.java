// Stand-in for the message naoqi_bridge_msgs/JointAngleTrajectory, which no registry here serves.
package naoqi_bridge_msgs;

import org.ros.internal.message.Message;

/**
 * Trajectory of joint angles.
 */
public interface JointAngleTrajectory extends Message {
  public static final java.lang.String _TYPE = "naoqi_bridge_msgs/JointAngleTrajectory";
  /**
   * Empty here, unlike rosjava's, so this type gets no fields.
   */
  public static final java.lang.String _DEFINITION = "";
}
