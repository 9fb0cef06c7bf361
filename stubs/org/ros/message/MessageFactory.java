// Stand-in for the ROS Java message runtime, which no registry serves. It makes a message of any
// interface in this library by its type name, from the interface's _DEFINITION: every field starts
// at its default, set<Name> stores a value and get<Name> returns it. It does no serialisation and
// no networking.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jboss.netty.buffer.ChannelBuffers;

public class MessageFactory {

  /** Each ROS primitive's Java type; an unsigned value is held in the signed type of its width. */
  private static final Map<String, Class<?>> PRIMITIVES = Map.ofEntries(
      Map.entry("bool", boolean.class),
      Map.entry("int8", byte.class), Map.entry("uint8", byte.class),
      Map.entry("byte", byte.class), Map.entry("char", byte.class),
      Map.entry("int16", short.class), Map.entry("uint16", short.class),
      Map.entry("int32", int.class), Map.entry("uint32", int.class),
      Map.entry("int64", long.class), Map.entry("uint64", long.class),
      Map.entry("float32", float.class), Map.entry("float64", double.class));

  /** Returns a new message of the interface that messageType ("pkg/Name") names. */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message type " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/'));
    Map<String, Object> fields = new LinkedHashMap<>();
    Map<String, String> accessors = new HashMap<>();
    for (String line : definition.split("\n")) {
      String text = line.split("#", 2)[0];
      String[] words = text.trim().split("\\s+");
      // a constant's value is the interface's own Java constant, so it holds no field
      if (words.length >= 2 && !text.contains("=")) {
        fields.put(words[1], newValue(words[0], pkg));
        accessors.put(accessorName(words[1]), words[1]);
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          switch (name) {
            case "toString":
              return toString(messageType, fields);
            case "hashCode":
              return System.identityHashCode(proxy);
            case "equals":
              return proxy == args[0];
            default:
              String field = accessors.get(name.substring(3));
              if (field == null) {
                throw new UnsupportedOperationException(messageType + " has no field for " + name);
              }
              if (name.startsWith("set")) {
                fields.put(field, args[0]);
                return null;
              }
              return fields.get(field);
          }
        });
  }

  /** force_sensor_1 gives ForceSensor1: each part between underscores capitalised. */
  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.toString();
  }

  /** The default of a field of the given ROS type, such as float64, uint8[32] or Point[]. */
  private Object newValue(String type, String pkg) {
    int open = type.indexOf('[');
    String base = open < 0 ? type : type.substring(0, open);
    Class<?> primitive = PRIMITIVES.get(base);
    if (open < 0) {
      return primitive != null
          ? Array.get(Array.newInstance(primitive, 1), 0) : newObject(base, pkg);
    }
    String size = type.substring(open + 1, type.length() - 1);
    int length = size.isEmpty() ? 0 : Integer.parseInt(size);
    if (primitive == byte.class) {
      return ChannelBuffers.wrappedBuffer(ByteOrder.LITTLE_ENDIAN, new byte[length]);
    }
    if (primitive != null) {
      return Array.newInstance(primitive, length);
    }
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < length; i++) {
      list.add(newObject(base, pkg));
    }
    return list;
  }

  /** A string, time, duration or message: Header is std_msgs/Header, a bare name is of pkg. */
  private Object newObject(String type, String pkg) {
    switch (type) {
      case "string":
        return "";
      case "time":
        return new Time();
      case "duration":
        return new Duration();
      case "Header":
        return newFromType("std_msgs/Header");
      default:
        return newFromType(type.contains("/") ? type : pkg + "/" + type);
    }
  }

  private static String toString(String messageType, Map<String, Object> fields) {
    StringBuilder text = new StringBuilder(messageType).append(" {");
    String separator = "";
    for (Map.Entry<String, Object> field : fields.entrySet()) {
      String value = Arrays.deepToString(new Object[] {field.getValue()});
      text.append(separator).append(field.getKey()).append('=')
          .append(value, 1, value.length() - 1);
      separator = ", ";
    }
    return text.append('}').toString();
  }
}
