package com.cynolio.Model;

/**
 * Declares no fields or methods, so an instance carries no state.
 */
public class OpenGameModel {
}
