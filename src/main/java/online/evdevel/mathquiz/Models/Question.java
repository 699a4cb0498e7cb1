/*
 * Holds one multiple-choice question: its text, four option strings and the answer string. Nothing
 * here checks that the answer equals one of the options. QuestionBankTest checks that for the
 * bank's questions, and the quiz tests find the right option by comparing each option's text with
 * the answer.
 */
package online.evdevel.mathquiz.Models;

public class Question {
    private String option_1, option_2, option_3, option_4, question, answer;

    public Question(String option_1, String option_2, String option_3, String option_4, String question, String answer) {
        this.option_1 = option_1;
        this.option_2 = option_2;
        this.option_3 = option_3;
        this.option_4 = option_4;
        this.question = question;
        this.answer = answer;
    }

    public String getOption_1() {
        return option_1;
    }

    public String getOption_2() {
        return option_2;
    }

    public String getOption_3() {
        return option_3;
    }

    public String getOption_4() {
        return option_4;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
