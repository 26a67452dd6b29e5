// Stand-in for rosjava's message factory, which no registry here serves.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements a message interface at run time, with one field for each line of its _DEFINITION.
 */
public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/') + 1);
    Fields fields = new Fields(messageType);
    for (String line : definition.split("\n")) {
      String[] parts = line.trim().split("\\s+");
      if (parts.length == 2) {
        fields.names.put(accessor(parts[1]), parts[1]);
        fields.values.put(parts[1], initial(parts[0], pkg));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, fields);
  }

  /** Capitalises each part of a field name between underscores: state_machine is StateMachine. */
  private static String accessor(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  /** The value a new message holds for a field of this type; pkg is that of the message. */
  private Object initial(String type, String pkg) {
    if (type.endsWith("[]")) {
      return new ArrayList<Object>();
    }
    // Unlike rosjava's factory, which handles every ROS primitive type, this stub knows only
    // arrays, uint32 and string; any other type name, such as int32, is built as a nested message.
    if (type.equals("uint32")) {
      return 0;
    }
    if (type.equals("string")) {
      return "";
    }
    return newFromType(type.contains("/") ? type : pkg + type);
  }

  /** The fields of one message, which answer its accessors. */
  private static final class Fields implements InvocationHandler {
    private final String type;
    private final Map<String, String> names = new HashMap<>();
    private final Map<String, Object> values = new LinkedHashMap<>();

    Fields(String type) {
      this.type = type;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("toString")) {
        return type + values;
      }
      if (name.equals("hashCode")) {
        return values.hashCode();
      }
      if (name.equals("equals")) {
        Object other = args[0] != null && Proxy.isProxyClass(args[0].getClass())
            ? Proxy.getInvocationHandler(args[0]) : null;
        return other instanceof Fields && ((Fields) other).type.equals(type)
            && ((Fields) other).values.equals(values);
      }
      String field = names.get(name.substring(3));
      if (field == null) {
        throw new UnsupportedOperationException(type + " has no field for " + name);
      }
      if (name.startsWith("set")) {
        values.put(field, args[0]);
        return null;
      }
      return values.get(field);
    }
  }
}
