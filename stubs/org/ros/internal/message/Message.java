// Stand-in for rosjava's base message type, which no registry here serves.
package org.ros.internal.message;

/**
 * Base type of every message and service type.
 */
public interface Message {
}
