package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.LetsForgeBronzeAndIronMod;
import net.mcreator.letsforgebronzeage.network.HorseJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Runs on the mod bus because RegisterKeyMappingsEvent is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LetsForgeBronzeAndIronModKeyMappings {
    /**
     * The default key is space. Players can rebind it in the movement category.
     */
    public static final KeyMapping HORSE_JUMP = new KeyMapping("key.lets_forge_bronze_and_iron.horse_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

    @SubscribeEvent
    public static void registerKeyBindings(RegisterKeyMappingsEvent event) {
        event.register(HORSE_JUMP);
    }

    /**
     * Subscribes to the default Forge bus, where input events are posted.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            // Reacts only while no screen is open, so typing in chat or menus does nothing.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Only a press counts, so repeats and releases are ignored.
                if (event.getKey() == HORSE_JUMP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    // Sends the message to the server and also runs it locally, so the client sees
                    // the jump at once.
                    LetsForgeBronzeAndIronMod.PACKET_HANDLER.sendToServer(new HorseJumpMessage(0, 0));
                    HorseJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
