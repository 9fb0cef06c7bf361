/*
 * Checks every message interface under src/main/java against MessageFactory and against its own
 * _DEFINITION. types walks the source tree, turns each matching path into a class name and loads
 * it. The tests then build each message by its _TYPE and round-trip every setter through its
 * getter, require a --- line in every $Service definition, and compare each constant line with the
 * interface's Java constant. The path is resolved against the working directory, so the tests must
 * run from the project root.
 */
package org.ros.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.jupiter.api.Test;

/** Every message interface under src/main/java, the $Service and $Action markers aside. */
class AllMessagesTest {

  /**
   * Splits a constant line into type, name and everything after the =, so "int32 MAX = 3 # cap"
   * gives int32, MAX and "3 # cap"; a field line has no = before its comment, so it does not
   * match.
   */
  private static final Pattern CONSTANT = Pattern.compile("\\s*(\\w+)\\s+(\\w+)\\s*=\\s*(.*)");
  /**
   * MULTILINE lets ^ match at the start of every line, so a separator on any line is found.
   */
  private static final Pattern SEPARATOR = Pattern.compile("^---", Pattern.MULTILINE);

  private final MessageFactory factory = new MessageFactory();

  private static List<Class<?>> messageTypes() throws IOException, ClassNotFoundException {
    return types(file -> !file.contains("$"));
  }

  /**
   * Each relative path loses its five-character .java suffix and has / turned into ., so
   * zendevio/Pr2GripperCommand.java loads zendevio.Pr2GripperCommand; sorting keeps the order
   * stable.
   */
  private static List<Class<?>> types(Predicate<String> fileFilter)
      throws IOException, ClassNotFoundException {
    Path root = Paths.get("src/main/java");
    List<String> names;
    try (Stream<Path> files = Files.walk(root)) {
      names = files.map(file -> root.relativize(file).toString())
          .filter(file -> file.endsWith(".java") && fileFilter.test(file))
          .map(file -> file.substring(0, file.length() - 5).replace('/', '.'))
          .sorted().collect(Collectors.toList());
    }
    List<Class<?>> types = new ArrayList<>();
    for (String name : names) {
      types.add(Class.forName(name));
    }
    return types;
  }

  @Test
  void everyTypeIsCreatedByItsNameAndEachSetterRoundTrips() throws Exception {
    List<Class<?>> types = messageTypes();
    // The lower bound stops the test passing with nothing checked when the walk finds few or no
    // files.
    assertTrue(types.size() > 1500, "found " + types.size());
    for (Class<?> type : types) {
      String name = (String) type.getField("_TYPE").get(null);
      assertEquals(type.getName(), name.replace('/', '.'));
      Object message = factory.newFromType(name);
      for (Method getter : type.getMethods()) {
        if (getter.getName().startsWith("get")) {
          assertNotNull(getter.invoke(message), name + "." + getter.getName());
        }
      }
      for (Method setter : type.getMethods()) {
        if (setter.getName().startsWith("set")) {
          Object value = sample(setter.getParameterTypes()[0]);
          setter.invoke(message, value);
          Object read = type.getMethod("get" + setter.getName().substring(3)).invoke(message);
          // Arrays and nested messages pass equals because the factory stores and returns the very
          // object it was given, and message proxies compare by identity.
          assertEquals(value, read, name + "." + setter.getName());
        }
      }
    }
  }

  @Test
  void everyServiceDefinitionDividesRequestFromResponse() throws Exception {
    List<Class<?>> services = types(file -> file.endsWith("$Service.java"));
    assertTrue(services.size() > 200, "found " + services.size());
    for (Class<?> service : services) {
      String definition = (String) service.getField("_DEFINITION").get(null);
      assertTrue(SEPARATOR.matcher(definition).find(), service.getName());
    }
  }

  /** A value unlike the default, of the given field type. */
  private Object sample(Class<?> type) throws Exception {
    if (type == boolean.class) {
      return true;
    } else if (type == byte.class) {
      return (byte) -1;
    } else if (type == short.class) {
      return (short) -2;
    } else if (type == int.class) {
      return -3;
    } else if (type == long.class) {
      return -4L;
    } else if (type == float.class) {
      return 0.5f;
    } else if (type == double.class) {
      return 0.25;
    } else if (type == String.class) {
      return "text";
    } else if (type == Time.class) {
      return new Time(1, 2);
    } else if (type == Duration.class) {
      return new Duration(3, 4);
    } else if (type == ChannelBuffer.class) {
      return ChannelBuffers.wrappedBuffer(new byte[] {7});
    } else if (type.isArray()) {
      // A new three-element array differs from the default array by identity, which is all that
      // equals checks for arrays.
      return Array.newInstance(type.getComponentType(), 3);
    } else if (type == List.class) {
      return new ArrayList<>(List.of("item"));
    }
    // Any other class is taken as a nested message and built from its own _TYPE.
    return factory.newFromType((String) type.getField("_TYPE").get(null));
  }

  @Test
  void everyConstantLineHasItsJavaConstant() throws Exception {
    int constants = 0;
    for (Class<?> type : messageTypes()) {
      for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
        Matcher constant = CONSTANT.matcher(line);
        if (line.trim().startsWith("#") || !constant.matches()) {
          continue;
        }
        String rosType = constant.group(1);
        String where = type.getName() + "." + constant.group(2);
        Object java = type.getField(constant.group(2)).get(null);
        String value = constant.group(3);
        // A string constant's value is the whole rest of the line, a # included, so it is compared
        // untrimmed.
        if (rosType.equals("string")) {
          assertEquals(value, java, where);
          constants++;
          continue;
        }
        // Other values drop a trailing comment, so "3 # cap" becomes "3".
        value = value.split("#", 2)[0].trim();
        if (rosType.startsWith("float")) {
          // The tolerance lets a float32 constant held as a Java float, such as 0.1f, match the
          // parsed double.
          assertEquals(Double.parseDouble(value), ((Number) java).doubleValue(), 1e-6, where);
        } else if (rosType.equals("bool")) {
          assertEquals(value.equals("1") || value.equals("true"), java, where);
        } else {
          // an unsigned value is held in the signed Java type of its width: uint8 255 is -1
          long expected = new BigInteger(value).longValue();
          // BigInteger parses uint64 values beyond the long range, and longValue keeps the low 64
          // bits, so 18446744073709551615 becomes -1.
          assertEquals(narrow(expected, rosType), java, where);
        }
        constants++;
      }
    }
    assertTrue(constants > 800, "found " + constants);
  }

  /** The value in the Java type of the ROS integer type's width. */
  private static Object narrow(long value, String rosType) {
    // Only the digits of the type choose the width: uint16 gives 16 and a short, byte and char
    // give an empty string and a byte, and int64 or uint64 fall to default and stay long.
    switch (rosType.replaceAll("\\D", "")) {
      case "8":
      case "":
        return (byte) value;
      case "16":
        return (short) value;
      case "32":
        return (int) value;
      default:
        return value;
    }
  }
}
