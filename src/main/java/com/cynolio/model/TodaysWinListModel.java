/*
 * An empty class with no fields, methods or declared constructor.
 */
package com.cynolio.Model;

public class TodaysWinListModel {
}
