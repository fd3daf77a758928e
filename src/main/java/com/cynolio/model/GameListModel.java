/*
 * Empty model with no fields or methods.
 */
package com.cynolio.Model;

public class GameListModel {
}
