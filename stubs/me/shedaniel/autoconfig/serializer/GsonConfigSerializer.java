// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer {
    public GsonConfigSerializer(Object definition, Object type) {}
}
