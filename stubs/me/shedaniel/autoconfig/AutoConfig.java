// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

public class AutoConfig {
    public static <A, B> void register(Class<?> type, BiFunction<A, B, ?> serializer) {}
}
