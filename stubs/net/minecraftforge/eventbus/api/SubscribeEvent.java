// Forge stand-in: marks an event handler.
package net.minecraftforge.eventbus.api;
public @interface SubscribeEvent {
    EventPriority priority() default EventPriority.NORMAL;
    boolean receiveCanceled() default false;
}
