/*
 * ROS message pairing a resource_management_msgs MessagePriority with a naoqi_bridge_msgs
 * JointAngleTrajectory payload. Its getter and setter pairs mirror the two fields in _DEFINITION,
 * priority first and data second.
 */
package peldedor;

import org.ros.internal.message.Message;

public interface PrioritizedJointTrajectory extends Message {
  public static final java.lang.String _TYPE = "peldedor/PrioritizedJointTrajectory";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\nnaoqi_bridge_msgs/JointAngleTrajectory data\n";

  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  naoqi_bridge_msgs.JointAngleTrajectory getData();
  void setData(naoqi_bridge_msgs.JointAngleTrajectory value);
}
