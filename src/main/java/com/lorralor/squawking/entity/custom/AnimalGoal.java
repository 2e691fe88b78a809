/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorralor.squawking.entity.custom;

public class AnimalGoal {
}
