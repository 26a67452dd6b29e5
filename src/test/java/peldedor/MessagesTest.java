/*
 * Checks that messages made by the factory keep what their setters are given and return it from
 * their getters. It covers the two prioritized message types, the state machine with its two state
 * lists, and the register and extract services. Each test makes fresh messages from one shared
 * factory.
 */
package peldedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;
import resource_management_msgs.MessagePriority;
import resource_management_msgs.StateMachineHeader;

/**
 * Builds each message and service type through the message factory and reads it back.
 */
public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void prioritizedJointTrajectory() {
    PrioritizedJointTrajectory message = factory.newFromType(PrioritizedJointTrajectory._TYPE);
    MessagePriority priority = factory.newFromType(MessagePriority._TYPE);
    message.setPriority(priority);
    // Writing back what the getter returns only checks that both data accessors exist, since an
    // accessor with no matching field throws.
    message.setData(message.getData());
    // assertSame, not assertEquals, shows the setter keeps the very object it was given.
    assertSame(priority, message.getPriority());
  }

  @Test
  public void prioritizedPoint() {
    PrioritizedPoint message = factory.newFromType(PrioritizedPoint._TYPE);
    MessagePriority priority = factory.newFromType(MessagePriority._TYPE);
    message.setPriority(priority);
    message.setData(message.getData());
    assertSame(priority, message.getPriority());
  }

  @Test
  public void stateMachineHoldsTrajectoryAndPointStates() {
    StateMachineStatePrioritizedJointTrajectory trajectory =
        factory.newFromType(StateMachineStatePrioritizedJointTrajectory._TYPE);
    trajectory.setHeader(trajectory.getHeader());
    trajectory.setData(trajectory.getData());
    StateMachineStatePrioritizedPoint point = factory.newFromType(StateMachineStatePrioritizedPoint._TYPE);
    point.setHeader(point.getHeader());
    point.setData(point.getData());
    StateMachine stateMachine = factory.newFromType(StateMachine._TYPE);
    stateMachine.getStatesPrioritizedJointTrajectory().add(trajectory);
    // The same point is passed twice, so the list has to keep duplicates in their order.
    stateMachine.setStatesPrioritizedPoint(Arrays.asList(point, point));
    // One element here means the new machine's trajectory list starts empty and that adding to the
    // getter's list changes the machine itself.
    assertEquals(Arrays.asList(trajectory), stateMachine.getStatesPrioritizedJointTrajectory());
    assertEquals(Arrays.asList(point, point), stateMachine.getStatesPrioritizedPoint());
  }

  @Test
  public void stateMachineRegister() {
    StateMachineRegisterRequest request = factory.newFromType(StateMachineRegisterRequest._TYPE);
    StateMachineHeader header = factory.newFromType(StateMachineHeader._TYPE);
    request.setHeader(header);
    request.setStateMachine(request.getStateMachine());
    assertSame(header, request.getHeader());
    StateMachineRegisterResponse response = factory.newFromType(StateMachineRegisterResponse._TYPE);
    // A response whose id has not been set reports 0.
    assertEquals(0, response.getId());
    response.setId(42);
    assertEquals(42, response.getId());
  }

  @Test
  public void stateMachineExtract() {
    StateMachineExtractRequest request = factory.newFromType(StateMachineExtractRequest._TYPE);
    StateMachine stateMachine = factory.newFromType(StateMachine._TYPE);
    request.setStateMachine(stateMachine);
    assertSame(stateMachine, request.getStateMachine());
    StateMachineExtractResponse response = factory.newFromType(StateMachineExtractResponse._TYPE);
    response.getSynchros().add("grasp");
    // Reading element 0 proves the add went into the response's own list. The set then replaces
    // that list, giving grasp, release.
    response.setSynchros(Arrays.asList(response.getSynchros().get(0), "release"));
    assertEquals(Arrays.asList("grasp", "release"), response.getSynchros());
  }
}
