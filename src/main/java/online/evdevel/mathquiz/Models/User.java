/*
 * The empty no-argument constructor lets getValue(User.class) create the object before filling in
 * its properties. Coins can also be changed later through setCoins.
 */
package online.evdevel.mathquiz.Models;

/** A user's record at users/<uid> in the database, read with snapshot.getValue(User.class). */
public class User {
    private String name, profile;
    private int coins;

    public User() {
    }

    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }
}
