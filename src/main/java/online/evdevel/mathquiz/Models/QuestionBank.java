/*
 * Supplies fixed banks of arithmetic quiz items, one static factory each for addition,
 * subtraction, multiplication and division. Each factory allocates a new ArrayList, appends
 * hard-coded Question objects built from six strings, and returns the list, so no state is shared
 * between calls or between banks. In every entry the first four strings are candidate values, the
 * fifth is the expression as display text, and the sixth repeats whichever candidate equals that
 * expression's result. Nothing is computed or checked at run time, so the correctness of each item
 * rests entirely on the literals typed here.
 */
package online.evdevel.mathquiz.Models;

import java.util.ArrayList;
import java.util.List;

public class QuestionBank {
    /**
     * Builds the addition bank of 59 items whose sums run from 4 up to 20. Because a fresh list is
     * created on every call, a caller may shuffle or trim the result without changing what the
     * next call returns. The correct value is not kept in a fixed candidate slot; it moves between
     * the first and fourth positions from entry to entry, so any code that shows the four
     * candidates in order presents the answer in a varying place without having to shuffle.
     */
    public static List<Question> additionsQuestion(){
        List<Question> questionsList=new ArrayList<>();

        // Worked case: "2 + 3" evaluates to 5, and the sixth argument "5" matches the fourth
        // candidate, while the next entry places its answer "10" in the first slot.
        questionsList.add(new Question("12","25","17","5","2 + 3","5"));
        questionsList.add(new Question("10","25","23","20","5 + 5","10"));
        questionsList.add(new Question("8","11","5","25","3 + 2","5"));
        // This expression appears again further down with different distractors; the list keeps
        // repeats as they are, so a quiz drawing from it can ask the same sum twice.
        questionsList.add(new Question("4","10","17","33","7 + 3","10"));
        questionsList.add(new Question("21","8","23","20","6 + 2","8"));
        questionsList.add(new Question("7","13","17","12","9 + 3","12"));
        questionsList.add(new Question("10","26","11","29","6 + 5","11"));
        questionsList.add(new Question("23","26","39","13","10 + 3","13"));
        questionsList.add(new Question("14","9","12","20","5 + 4","9"));
        questionsList.add(new Question("18","16","14","29","9 + 5","14"));
        questionsList.add(new Question("29","33","9","15","10 + 5","15"));
        questionsList.add(new Question("25","5","18","12","4 + 1","5"));
        questionsList.add(new Question("10","26","23","16","8 + 2","10"));
        questionsList.add(new Question("30","10","13","20","10 + 3","13"));
        questionsList.add(new Question("21","27","17","37","10 + 7","17"));
        questionsList.add(new Question("33","14","19","13","10 + 3","13"));
        questionsList.add(new Question("15","26","14","20","10 + 4","14"));
        questionsList.add(new Question("13","10","37","6","3 + 3","6"));
        questionsList.add(new Question("4","11","34","27","8 + 3","11"));
        // "10 + 10" gives the largest addition result in this bank, 20, and the distractors 24 and
        // 26 sit just above it.
        questionsList.add(new Question("20","24","26","16","10 + 10","20"));
        questionsList.add(new Question("6","22","15","20","8 + 7","15"));
        questionsList.add(new Question("24","16","35","18","10 + 8","18"));
        questionsList.add(new Question("4","7","32","36","4 + 3","7"));
        questionsList.add(new Question("28","10","17","7","5 + 2","7"));
        questionsList.add(new Question("39","7","14","13","10 + 3","13"));
        questionsList.add(new Question("8","11","6","15","3 + 3","6"));
        questionsList.add(new Question("4","15","33","9","7 + 2","9"));
        questionsList.add(new Question("6","27","5","21","3 + 2","5"));
        questionsList.add(new Question("18","9","15","20","6 + 3","9"));
        questionsList.add(new Question("22","10","11","16","6 + 5","11"));
        questionsList.add(new Question("4","10","17","20","7 + 3","10"));
        questionsList.add(new Question("27","14","12","11","9 + 3","12"));
        questionsList.add(new Question("29","21","8","33","4 + 4","8"));
        questionsList.add(new Question("27","30","23","7","5 + 2","7"));
        questionsList.add(new Question("6","27","21","20","4 + 2","6"));
        questionsList.add(new Question("18","14","44","36","7 + 7","14"));
        questionsList.add(new Question("25","10","9","21","5 + 4","9"));
        questionsList.add(new Question("45","21","28","11","6 + 5","11"));
        questionsList.add(new Question("8","27","4","12","2 + 2","4"));
        questionsList.add(new Question("4","10","14","20","8 + 6","14"));
        questionsList.add(new Question("39","16","17","29","10 + 6","16"));
        questionsList.add(new Question("19","23","12","39","9 + 3","12"));
        questionsList.add(new Question("27","19","6","10","6 + 4","10"));
        questionsList.add(new Question("4","10","16","20","2 + 2","4"));
        questionsList.add(new Question("21","25","17","15","10 + 7","17"));
        questionsList.add(new Question("5","15","13","11","10 + 3","13"));
        questionsList.add(new Question("39","16","15","20","10 + 5","15"));
        questionsList.add(new Question("37","8","32","19","5 + 3","8"));
        questionsList.add(new Question("4","39","11","28","7 + 4","11"));
        questionsList.add(new Question("33","12","21","13","8 + 5","13"));
        questionsList.add(new Question("9","36","8","20","5 + 4","9"));
        questionsList.add(new Question("35","23","14","19","10 + 4","14"));
        questionsList.add(new Question("26","29","7","17","5 + 2","7"));
        questionsList.add(new Question("4","26","28","17","9 + 8","17"));
        questionsList.add(new Question("40","5","17","10","3 + 2","5"));
        questionsList.add(new Question("40","10","26","7","5 + 2","7"));
        questionsList.add(new Question("4","6","13","21","3 + 3","6"));
        questionsList.add(new Question("15","13","40","12","6 + 6","12"));
        questionsList.add(new Question("10","23","12","39","8 + 2","10"));


        // The caller receives the only reference to this newly built list.
        return questionsList;
    }
    /**
     * Builds the subtraction bank of 59 items. In each expression the first operand is larger than
     * the second, so no result is negative or zero; the smallest answer is 1 and the largest is
     * 30. Operands reach as high as 36, wider than in the addition bank, while the candidate
     * strings still mix values both above and below the true difference.
     */
    public static List<Question> subtractQuestion(){
        List<Question> questionsList=new ArrayList<>();

        // Worked case: "3 - 2" evaluates to 1, and "1" is the fourth candidate, so the sixth
        // argument matches it exactly as text.
        questionsList.add(new Question("12","25","17","1","3 - 2","1"));
        questionsList.add(new Question("5","25","23","20","10 - 5","5"));
        questionsList.add(new Question("9","11","5","25","11 - 2","9"));
        questionsList.add(new Question("4","10","17","33","7 - 3","4"));
        questionsList.add(new Question("21","4","23","20","6 - 2","4"));
        questionsList.add(new Question("6","13","17","12","9 - 3","6"));
        questionsList.add(new Question("10","26","1","29","6 - 5","1"));
        questionsList.add(new Question("23","26","39","7","10 - 3","7"));
        questionsList.add(new Question("14","9","11","20","15 - 4","11"));
        questionsList.add(new Question("18","16","4","29","9 - 5","4"));
        questionsList.add(new Question("29","33","5","15","10 - 5","5"));
        questionsList.add(new Question("25","5","18","10","20 - 10","10"));
        questionsList.add(new Question("10","6","23","16","8 - 2","6"));
        questionsList.add(new Question("7","10","13","20","10 - 3","7"));
        questionsList.add(new Question("21","27","17","3","10 - 7","3"));
        questionsList.add(new Question("8","14","19","13","10 - 2","8"));
        questionsList.add(new Question("15","6","14","20","10 - 4","6"));
        questionsList.add(new Question("13","10","37","20","30 - 10","20"));
        questionsList.add(new Question("5","11","34","27","8 - 3","5"));
        questionsList.add(new Question("20","24","26","15","20 - 5","15"));
        questionsList.add(new Question("6","22","15","1","8 - 7","1"));
        questionsList.add(new Question("24","16","2","18","10 - 8","2"));
        questionsList.add(new Question("15","7","32","36","25 - 10","15"));
        questionsList.add(new Question("28","10","17","3","5 - 2","3"));
        questionsList.add(new Question("39","7","14","13","10 - 3","7"));
        questionsList.add(new Question("8","11","6","15","20 - 9","11"));
        questionsList.add(new Question("4","15","33","9","7 - 3","4"));
        questionsList.add(new Question("6","27","5","21","30 - 9","21"));
        questionsList.add(new Question("18","3","15","20","6 - 3","3"));
        questionsList.add(new Question("22","10","11","16","18 - 2","16"));
        questionsList.add(new Question("4","10","17","20","10 - 6","4"));
        questionsList.add(new Question("6","14","12","11","9 - 3","6"));
        questionsList.add(new Question("29","21","12","33","22 - 10","12"));
        questionsList.add(new Question("27","30","23","7","10 - 3","7"));
        questionsList.add(new Question("2","27","21","20","4 - 2","2"));
        questionsList.add(new Question("18","14","44","36","20 - 6","14"));
        questionsList.add(new Question("25","10","6","21","11 - 5","6"));
        questionsList.add(new Question("45","21","28","11","15 - 4","11"));
        questionsList.add(new Question("8","27","4","12","10 - 6","4"));
        questionsList.add(new Question("4","10","2","20","8 - 6","2"));
        questionsList.add(new Question("39","16","17","4","10 - 6","4"));
        questionsList.add(new Question("6","23","12","39","9 - 3","6"));
        questionsList.add(new Question("27","2","6","10","6 - 4","2"));
        questionsList.add(new Question("4","10","16","20","21 - 11","10"));
        questionsList.add(new Question("21","25","17","15","20 - 3","17"));
        questionsList.add(new Question("5","15","3","11","10 - 7","3"));
        questionsList.add(new Question("39","16","5","20","10 - 5","5"));
        questionsList.add(new Question("2","8","32","19","5 - 3","2"));
        questionsList.add(new Question("4","39","11","3","7 - 4","3"));
        questionsList.add(new Question("10","12","21","13","15 - 5","10"));
        questionsList.add(new Question("9","36","8","12","17 - 5","12"));
        questionsList.add(new Question("35","23","6","19","10 - 4","6"));
        questionsList.add(new Question("26","29","7","5","15 - 10","5"));
        // "30 - 26" yields 4, a small result from two large operands; the distractors 26 and 28
        // are close to the operands rather than to the answer.
        questionsList.add(new Question("4","26","28","17","30 - 26","4"));
        questionsList.add(new Question("40","5","17","10","22 - 17","5"));
        questionsList.add(new Question("40","10","6","7","11 - 5","6"));
        questionsList.add(new Question("4","6","13","21","16 - 3","13"));
        // The largest difference in this bank: 36 - 6 is 30, placed in the second candidate slot.
        questionsList.add(new Question("15","30","40","12","36 - 6","30"));
        questionsList.add(new Question("11","4","12","39","8 - 4","4"));



        return questionsList;
    }
    /**
     * Builds the multiplication bank of 59 items. The expression uses the ASCII "*" character as
     * display text, and products range from 4 up to 100. As in the other banks, the answer string
     * is written out literally rather than derived from the operands, so editing an expression
     * here also means editing the sixth argument and one of the four candidates.
     */
    public static List<Question> multipleQuestion(){
        List<Question> questionsList=new ArrayList<>();

        // Worked case: "2 * 3" gives 6, found in the third candidate slot.
        questionsList.add(new Question("12","25","6","5","2 * 3","6"));
        questionsList.add(new Question("10","25","23","20","5 * 5","25"));
        questionsList.add(new Question("9","11","5","25","3 * 3","9"));
        questionsList.add(new Question("21","10","17","33","7 * 3","21"));
        questionsList.add(new Question("21","8","24","20","6 * 4","24"));
        questionsList.add(new Question("7","13","17","27","9 * 3","27"));
        questionsList.add(new Question("10","26","11","30","6 * 5","30"));
        questionsList.add(new Question("30","26","39","13","10 * 3","30"));
        questionsList.add(new Question("14","9","12","20","5 * 4","20"));
        questionsList.add(new Question("18","45","14","29","9 * 5","45"));
        questionsList.add(new Question("29","33","50","15","10 * 5","50"));
        questionsList.add(new Question("25","16","18","12","4 * 4","16"));
        questionsList.add(new Question("10","26","23","16","8 * 2","16"));
        questionsList.add(new Question("30","10","13","20","10 * 3","30"));
        questionsList.add(new Question("70","27","17","37","10 * 7","70"));
        questionsList.add(new Question("33","40","19","13","10 * 4","40"));
        questionsList.add(new Question("15","26","14","20","10 * 2","20"));
        questionsList.add(new Question("13","9","37","6","3 * 3","9"));
        questionsList.add(new Question("24","11","34","27","8 * 3","24"));
        // "10 * 10" produces 100, the only three-digit answer in this bank; the correct candidate
        // sits in the fourth slot.
        questionsList.add(new Question("20","24","26","100","10 * 10","100"));
        questionsList.add(new Question("6","21","15","20","7 * 3","21"));
        questionsList.add(new Question("24","16","35","80","10 * 8","80"));
        questionsList.add(new Question("12","7","32","36","4 * 3","12"));
        questionsList.add(new Question("28","10","17","7","5 * 2","10"));
        questionsList.add(new Question("39","30","14","13","10 * 3","30"));
        questionsList.add(new Question("8","11","6","15","5 * 3","15"));
        questionsList.add(new Question("14","15","33","9","7 * 2","14"));
        questionsList.add(new Question("6","27","5","21","3 * 2","6"));
        questionsList.add(new Question("18","9","15","20","6 * 3","18"));
        questionsList.add(new Question("24","10","11","16","6 * 4","24"));
        questionsList.add(new Question("28","10","17","20","7 * 4","28"));
        questionsList.add(new Question("27","18","12","11","9 * 2","18"));
        questionsList.add(new Question("29","21","8","16","4 * 4","16"));
        questionsList.add(new Question("10","30","23","7","5 * 2","10"));
        questionsList.add(new Question("8","27","21","20","4 * 2","8"));
        questionsList.add(new Question("18","14","44","35","7 * 5","35"));
        questionsList.add(new Question("20","10","9","21","5 * 4","20"));
        questionsList.add(new Question("45","21","25","11","5 * 5","25"));
        questionsList.add(new Question("8","27","4","12","2 * 2","4"));
        // "8 * 6" gives 48, matched by the first candidate, while the other three candidates stay
        // between 10 and 20.
        questionsList.add(new Question("48","10","14","20","8 * 6","48"));
        questionsList.add(new Question("39","60","17","29","10 * 6","60"));
        questionsList.add(new Question("19","23","12","27","9 * 3","27"));
        questionsList.add(new Question("24","19","6","10","6 * 4","24"));
        questionsList.add(new Question("4","10","16","20","2 * 2","4"));
        questionsList.add(new Question("70","25","17","15","10 * 7","70"));
        questionsList.add(new Question("40","15","13","11","10 * 4","40"));
        questionsList.add(new Question("39","16","50","20","10 * 5","50"));
        questionsList.add(new Question("37","15","32","19","5 * 3","15"));
        questionsList.add(new Question("4","39","11","28","7 * 4","28"));
        questionsList.add(new Question("40","12","21","13","8 * 5","40"));
        questionsList.add(new Question("9","36","8","20","5 * 4","20"));
        questionsList.add(new Question("35","23","14","40","10 * 4","40"));
        questionsList.add(new Question("26","10","7","17","5 * 2","10"));
        questionsList.add(new Question("16","26","28","17","8 * 2","16"));
        questionsList.add(new Question("40","6","17","10","3 * 2","6"));
        questionsList.add(new Question("40","10","26","7","5 * 2","10"));
        questionsList.add(new Question("9","6","13","21","3 * 3","9"));
        questionsList.add(new Question("15","13","40","36","6 * 6","36"));
        questionsList.add(new Question("24","23","12","39","8 * 3","24"));


        return questionsList;
    }

    /**
     * Builds the division bank of 44 items, fewer than the other three banks. Every divisor is
     * nonzero and every dividend is an exact multiple of its divisor, so each answer is a whole
     * number with no remainder or fraction to display. Dividends reach three digits in a few
     * entries while quotients stay between 2 and 16.
     */
    public static List<Question> divisionQuestion(){
        List<Question> questionsList=new ArrayList<>();

        // Worked case: "30 / 3" gives 10, held by the fourth candidate.
        questionsList.add(new Question("12","25","6","10","30 / 3","10"));
        questionsList.add(new Question("10","2","23","20","12 / 6","2"));
        questionsList.add(new Question("9","11","6","25","18 / 3","6"));
        questionsList.add(new Question("5","10","17","33","10 / 2","5"));
        questionsList.add(new Question("21","8","24","3","18 / 6","3"));
        questionsList.add(new Question("4","13","17","27","28 / 7","4"));
        questionsList.add(new Question("10","26","11","4","20 / 5","4"));
        questionsList.add(new Question("10","26","39","13","30 / 3","10"));
        questionsList.add(new Question("14","4","12","20","40 / 10","4"));
        questionsList.add(new Question("18","45","4","29","16 / 4","4"));
        questionsList.add(new Question("29","33","10","15","50 / 5","10"));
        questionsList.add(new Question("5","16","18","12","25 / 5","5"));
        questionsList.add(new Question("3","26","23","16","27 / 9","3"));
        questionsList.add(new Question("30","10","13","2","10 / 5","2"));
        questionsList.add(new Question("10","27","17","37","60 / 6","10"));
        questionsList.add(new Question("33","9","19","13","36 / 4","9"));
        questionsList.add(new Question("15","26","14","20","45 / 3","15"));
        questionsList.add(new Question("13","9","37","6","42 / 7","6"));
        questionsList.add(new Question("16","11","34","27","32 / 2","16"));
        questionsList.add(new Question("20","24","26","8","80 / 10","8"));
        questionsList.add(new Question("11","21","15","20","55 / 5","11"));
        questionsList.add(new Question("24","16","35","9","63 / 7","9"));
        // "48 / 16" gives 3; a two-digit divisor with a one-digit quotient, matched by the second
        // candidate.
        questionsList.add(new Question("12","3","32","36","48 / 16","3"));
        questionsList.add(new Question("28","10","17","7","21 / 3","7"));
        questionsList.add(new Question("5","30","14","13","30 / 6","5"));
        questionsList.add(new Question("8","11","3","15","18 / 6","3"));
        questionsList.add(new Question("14","15","33","3","9 / 3","3"));
        questionsList.add(new Question("6","27","4","21","36 / 9","4"));
        questionsList.add(new Question("18","7","15","20","14 / 2","7"));
        questionsList.add(new Question("6","10","11","16","54 / 9","6"));
        questionsList.add(new Question("9","10","17","20","81 / 9","9"));
        // A three-digit dividend: 110 divided by 11 is exactly 10, placed last among the
        // candidates.
        questionsList.add(new Question("27","18","12","10","110 / 11","10"));
        questionsList.add(new Question("29","21","5","16","100 / 20","5"));
        questionsList.add(new Question("10","70","23","7","63 / 9","7"));
        questionsList.add(new Question("8","27","21","20","32 / 4","8"));
        questionsList.add(new Question("7","14","44","35","21 / 3","7"));
        questionsList.add(new Question("20","10","7","21","35 / 5","7"));
        questionsList.add(new Question("4","21","25","11","64 / 16","4"));
        questionsList.add(new Question("8","5","4","12","75 / 15","5"));
        questionsList.add(new Question("8","10","14","20","128 / 16","8"));
        questionsList.add(new Question("39","60","17","8","48 / 6","8"));
        questionsList.add(new Question("19","23","12","7","84 / 12","7"));
        questionsList.add(new Question("24","19","8","10","88 / 11","8"));
        // "102 / 17" works out to 6 because 17 times 6 is 102; the answer sits in the third slot.
        questionsList.add(new Question("4","10","6","20","102 / 17","6"));



        // As with the other factories, the returned list is newly allocated on each call.
        return questionsList;
    }
}
