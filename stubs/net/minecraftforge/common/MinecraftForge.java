// Forge stand-in: the event bus.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS=new MinecraftForge();
    public void register(Object listener){ add(listener); }
    /**
     * Unlike Forge, this runs any one-argument method that fits the event, annotated or not.
     */
    public void post(Object event) throws Exception {
        for(Object listener:this)
            for(Method method:listener.getClass().getDeclaredMethods())
                if(method.getParameterCount()==1&&method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener,event);
    }
}
