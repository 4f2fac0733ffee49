// Stand-in for Forge's IEventBus
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus extends ArrayList<Consumer<RegistryEvent.Register<?>>>
{
}
