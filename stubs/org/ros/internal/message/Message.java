// Stand-in for the ROS Java message runtime, which no registry serves: the supertype of every
// message interface. Messages are made by org.ros.message.MessageFactory.
package org.ros.internal.message;

public interface Message {
}
