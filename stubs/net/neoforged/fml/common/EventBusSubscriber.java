// Stand-in for NeoForge's @EventBusSubscriber: a class whose static @SubscribeEvent methods the
// loader registers on a bus, on the dists listed.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    /**
     * NeoForge defaults these to both dists and GAME.
     */
    Dist[] value();

    Bus bus();

    enum Bus {
        MOD
    }
}
