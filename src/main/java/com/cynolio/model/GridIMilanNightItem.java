package com.cynolio.Model;

/** One tile of the triple pana and sangam grids; the tiles' adapters draw them by position. */
public class GridIMilanNightItem {
}
