// Forge stand-in: handler priority.
package net.minecraftforge.eventbus.api;
public enum EventPriority { NORMAL }
