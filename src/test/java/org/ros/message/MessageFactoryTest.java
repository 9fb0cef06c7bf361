/*
 * Exercises MessageFactory on single message types: defaults built from each _DEFINITION, unsigned
 * values kept in signed Java types, nested messages, fixed-size arrays, time and duration, service
 * and action types, lines whose = or # must not become fields, toString, refused names, and
 * separate state for each message. Each test reads values back through the getters, so it relies
 * on set storing the given object and get returning that same object.
 */
package org.ros.message;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageFactoryTest {

  private final MessageFactory factory = new MessageFactory();

  @Test
  void newMessageHoldsItsDefaults() {
    dravera.PR2GripperEventDetectorCommand command =
        factory.newFromType(dravera.PR2GripperEventDetectorCommand._TYPE);
    // A new message holds zero for numbers, "" for strings, an empty list, a zero-byte buffer for
    // uint8[] and a zero-length primitive array for other unsized arrays.
    assertEquals(0, command.getTriggerConditions());
    assertEquals(0.0, command.getAccelerationTriggerMagnitude());
    assertEquals(0.0, command.getSlipTriggerMagnitude());

    branoria.MotionInfo motion = factory.newFromType("branoria/MotionInfo");
    assertEquals("", motion.getName());
    assertTrue(motion.getJoints().isEmpty());
    sensor_msgs.CompressedImage image = factory.newFromType("sensor_msgs/CompressedImage");
    assertEquals(0, image.getData().readableBytes());
    sensor_msgs.JointState state = factory.newFromType("sensor_msgs/JointState");
    assertEquals(0, state.getPosition().length);
  }

  @Test
  void scalarFieldsRoundTripUnsignedValuesInSignedTypes() {
    norvito.Sense sense = factory.newFromType("norvito/Sense");
    // 40000 does not fit a short, so the cast stores 40000 - 65536 = -25536, and masking with
    // 0xFFFF restores 40000.
    sense.setRcThrottle((short) 40000);
    sense.setFanOn(true);
    sense.setBattery(12.5f);
    assertEquals(-25536, sense.getRcThrottle());
    assertEquals(40000, sense.getRcThrottle() & 0xFFFF);
    assertTrue(sense.getFanOn());
    assertEquals(12.5f, sense.getBattery());
    assertEquals(0, sense.getRcRotation());
  }

  @Test
  void nestedMessagesResolveInTheirOwnOrTheNamedPackage() {
    zalberex.OverlayText text = factory.newFromType("zalberex/OverlayText");
    // getBgColor returns the stored nested object, so a change made through it shows in the
    // message, while the separate foreground colour stays at 0.
    std_msgs.ColorRGBA background = text.getBgColor();
    background.setA(0.5f);
    assertEquals(0.5f, text.getBgColor().getA());
    assertEquals(0f, text.getFgColor().getA());

    // "Point point" in geometry_msgs/PointStamped is a bare name, "Header header" is std_msgs
    geometry_msgs.PointStamped stamped = factory.newFromType("geometry_msgs/PointStamped");
    stamped.getPoint().setZ(2.0);
    stamped.getHeader().setFrameId("base");
    assertEquals(2.0, stamped.getPoint().getZ());
    assertEquals("base", stamped.getHeader().getFrameId());
  }

  @Test
  void fixedSizeArraysHoldTheirElements() {
    brasanex.Ack ack = factory.newFromType("brasanex/Ack");
    // uint8[32] becomes a zeroed 32-byte buffer, so index 31 is the last byte and reads 0.
    assertEquals(32, ack.getErrorParameterName().readableBytes());
    assertEquals(0, ack.getErrorParameterName().getByte(31));

    dravera.PR2GripperPressureData pressure = factory.newFromType("dravera/PR2GripperPressureData");
    // float64[22] becomes a double[22] of zeros.
    assertArrayEquals(new double[22], pressure.getPressureLeft());
    assertArrayEquals(new double[22], pressure.getPressureRight());

    talvino.BiotacAll biotacs = factory.newFromType("talvino/BiotacAll");
    // A fixed-size message array is a list of five separately built messages of the element type.
    assertEquals(5, biotacs.getTactiles().size());
    assertTrue(biotacs.getTactiles().get(4) instanceof talvino.Biotac);
  }

  @Test
  void timeAndDurationFields() {
    belmevo.MotorTemperature temperature = factory.newFromType("belmevo/MotorTemperature");
    assertEquals(0, temperature.getStamp().secs);
    // setStamp keeps the given Time, whose public secs and nsecs fields are read back directly;
    // 1700000000 still fits an int.
    temperature.setStamp(new Time(1700000000, 500));
    assertEquals(1700000000, temperature.getStamp().secs);
    assertEquals(500, temperature.getStamp().nsecs);

    branoria.MotionInfo motion = factory.newFromType("branoria/MotionInfo");
    assertEquals(0, motion.getDuration().nsecs);
    motion.setDuration(new Duration(3, 250000000));
    assertEquals(3, motion.getDuration().secs);
    assertEquals(250000000, motion.getDuration().nsecs);
  }

  @Test
  void serviceRequestAndResponse() {
    lizi.set_odomRequest request = factory.newFromType(lizi.set_odomRequest._TYPE);
    request.setX(1.5f);
    request.setY(-2f);
    request.setTheta(0.25f);
    assertEquals(1.5f, request.getX());
    assertEquals(-2f, request.getY());
    assertEquals(0.25f, request.getTheta());
    lizi.set_odomResponse response = factory.newFromType(lizi.set_odomResponse._TYPE);
    // A response with no field lines prints only its type name and empty braces.
    assertEquals("lizi/set_odomResponse {}", response.toString());
  }

  @Test
  void actionGoalHoldsHeaderGoalIdAndGoal() {
    renneren.LocalizeActionGoal goal = factory.newFromType("renneren/LocalizeActionGoal");
    // Header, goal id and goal are each one stored nested object, so sets chained through the
    // getters persist.
    goal.getHeader().setFrameId("map");
    goal.getHeader().setStamp(new Time(10, 20));
    goal.getGoalId().setId("localize-1");
    goal.getGoal().setVelocity(0.3f);
    assertEquals("map", goal.getHeader().getFrameId());
    assertEquals(20, goal.getHeader().getStamp().nsecs);
    assertEquals("localize-1", goal.getGoalId().getId());
    assertEquals(0.3f, goal.getGoal().getVelocity());
  }

  @Test
  void commentsAndConstantsAreNotFields() {
    // "float32 turn_distance     # in radians, ccw = +, cw = -": the = lies in the comment
    cyletra.TurtlebotMoveGoal move = factory.newFromType("cyletra/TurtlebotMoveGoal");
    // 1.57f round-trips only if the factory cut the line at # before looking for =, which keeps
    // turn_distance as a field.
    move.setTurnDistance(1.57f);
    assertEquals(1.57f, move.getTurnDistance());
    // JSON_QUERY is a string constant of MongoQueryMsgRequest, so it holds no field
    assertEquals("welrinor/MongoQueryMsgRequest {database=, collection=, type=, single=false, "
        + "message_query=welrinor/StringPairList {pairs=[]}, "
        + "meta_query=welrinor/StringPairList {pairs=[]}}",
        factory.newFromType("welrinor/MongoQueryMsgRequest").toString());
  }

  @Test
  void toStringNamesTheTypeAndItsFieldValues() {
    norvito.Helm helm = factory.newFromType("norvito/Helm");
    helm.setThrust(0.25f);
    // Fields print in definition order because the factory keeps them in a LinkedHashMap; the
    // unset yaw_rate shows its 0.0 default.
    assertEquals("norvito/Helm {thrust=0.25, yaw_rate=0.0}", helm.toString());
    dravera.PR2GripperPressureData pressure = factory.newFromType("dravera/PR2GripperPressureData");
    // Array values print element by element, since each value goes through Arrays.deepToString.
    assertTrue(pressure.toString().contains("pressure_left=[0.0, 0.0,"), pressure.toString());
  }

  @Test
  void unknownTypesAreRefused() {
    // The class lookup for this name must fail, and the factory rethrows that failure as
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> factory.newFromType("norvito/Rudder"));
  }

  @Test
  void eachMessageHoldsItsOwnValues() {
    norvito.Helm first = factory.newFromType("norvito/Helm");
    norvito.Helm second = factory.newFromType("norvito/Helm");
    // Each call builds its own field map, so setting values on first leaves second at 0.
    first.setYawRate(0.5f);
    first.setThrust(1f);
    assertEquals(0f, second.getYawRate());
    assertEquals(0.5f, first.getYawRate());
  }
}
