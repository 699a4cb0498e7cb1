/*
 * Holds a fixed request: who asks (uid and name), the paytm number and the coin amount.
 * WithdrowActivityTest expects it stored as a map with exactly these four keys, with coins read
 * back as a long.
 */
package online.evdevel.mathquiz.Models;

/** A withdraw request, stored at withdrew/<uid> as its getters' properties. */
public class Withdrow {
    private String uid, paytm, name;
    private int coins;

    public Withdrow(String uid, String paytm, String name, int coins) {
        this.uid = uid;
        this.paytm = paytm;
        this.name = name;
        this.coins = coins;
    }

    public String getUid() {
        return uid;
    }

    public String getPaytm() {
        return paytm;
    }

    public String getName() {
        return name;
    }

    public int getCoins() {
        return coins;
    }
}
