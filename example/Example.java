/*
 * Builds three messages by their type names through one MessageFactory and sets their fields,
 * including those of the nested header, goal id and goal messages, then prints each message or one
 * field read back.
 */
import org.ros.message.MessageFactory;
import org.ros.message.Time;

/** Creates messages by their type names, fills them and prints what they read back. */
public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    norvito.Helm helm = factory.newFromType("norvito/Helm");
    helm.setThrust(0.25f);
    helm.setYawRate(0.5236f);
    System.out.println(helm);

    renneren.LocalizeActionGoal goal = factory.newFromType("renneren/LocalizeActionGoal");
    goal.getHeader().setFrameId("map");
    goal.getHeader().setStamp(new Time(1700000000, 0));
    goal.getGoalId().setId("localize-1");
    goal.getGoal().setVelocity(0.3f);
    System.out.println(goal);

    norvito.Sense sense = factory.newFromType("norvito/Sense");
    // The cast wraps 40000 to -25536, since a short holds at most 32767; masking with 0xFFFF in
    // the print turns it back into 40000.
    sense.setRcThrottle((short) 40000);
    System.out.println("rc_throttle reads " + sense.getRcThrottle() + ", unsigned "
        + (sense.getRcThrottle() & 0xFFFF));
  }
}
