// Stand-in for Forge's FMLJavaModLoadingContext and, in main, for Forge's loader
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    private static final IEventBus modEventBus = new IEventBus();

    /**
     * Forge returns the context of the mod being loaded; here each call makes a new object over
     * one shared static bus.
     */
    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }

    public static void main(String[] args) throws Exception
    {
        Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Method> subscribers = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
        {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class))
            {
                type.getConstructor().newInstance();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                Stream.of(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).forEach(subscribers::add);
            }
        }
        post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS, Block.class), subscribers);
        post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS, Item.class), subscribers);
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName() + ", tab " + item.tab.label + ", icon " + item.tab.m_6976_().item().getRegistryName()));
    }

    private static void post(RegistryEvent.Register<?> event, List<Method> subscribers) throws Exception
    {
        modEventBus.forEach(listener -> listener.accept(event));
        for (Method method : subscribers)
        {
            if (((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.type())
            {
                method.invoke(null, event);
            }
        }
    }
}
