/*
 * An interface with a single method, registerModels, for implementing types to supply.
 */
package com.valtero.Carbonated.util;

public interface IHasModel {

    public void registerModels();
}
