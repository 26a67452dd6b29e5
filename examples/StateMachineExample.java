/*
 * Assembles one state machine holding one joint-trajectory state and one point state, puts it into
 * a register request and an extract request, fills in matching responses by hand and prints all
 * four messages.
 */
import java.util.Arrays;
import org.ros.internal.message.DefaultMessageFactory;
import peldedor.*;

/**
 * Builds a state machine with a trajectory state and a point state, and both services around it.
 */
public class StateMachineExample {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    StateMachine stateMachine = factory.newFromType(StateMachine._TYPE);
    // States go in by adding to the list the getter returns, so that list has to be the message's
    // own list.
    stateMachine.getStatesPrioritizedJointTrajectory()
        .add(factory.newFromType(StateMachineStatePrioritizedJointTrajectory._TYPE));
    stateMachine.getStatesPrioritizedPoint()
        .add(factory.newFromType(StateMachineStatePrioritizedPoint._TYPE));

    StateMachineRegisterRequest registerRequest = factory.newFromType(StateMachineRegisterRequest._TYPE);
    registerRequest.setStateMachine(stateMachine);
    StateMachineRegisterResponse registerResponse = factory.newFromType(StateMachineRegisterResponse._TYPE);
    registerResponse.setId(1);

    StateMachineExtractRequest extractRequest = factory.newFromType(StateMachineExtractRequest._TYPE);
    // Both requests carry the same state machine object, so a change to it shows in both.
    extractRequest.setStateMachine(stateMachine);
    StateMachineExtractResponse extractResponse = factory.newFromType(StateMachineExtractResponse._TYPE);
    extractResponse.setSynchros(Arrays.asList("grasp", "release"));

    for (Object message : Arrays.asList(registerRequest, registerResponse, extractRequest, extractResponse)) {
      System.out.println(message);
    }
  }
}
