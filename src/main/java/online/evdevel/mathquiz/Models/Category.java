/*
 * Holds one quiz category's name, fixed at construction, for CategoryAdapter to show.
 */
package online.evdevel.mathquiz.Models;

public class Category {
    private String name;

    public Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
