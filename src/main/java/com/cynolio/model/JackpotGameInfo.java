package com.cynolio.model;

/**
 * A jackpot game as jackpot_games.php lists it; it travels to the betting screen as "game_info".
 * It has the fields of a starline game, so the starline betting screen reads it.
 */
public class JackpotGameInfo extends StarlineGameInfo {
}
