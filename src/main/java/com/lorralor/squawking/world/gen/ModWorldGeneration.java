/*
 * Entry point for world generation that currently applies only the seagull spawn rules.
 */
package com.lorralor.squawking.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModEntitySpawn.addEntitySpawn();
    }
}
