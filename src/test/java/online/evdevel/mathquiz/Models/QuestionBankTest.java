/*
 * Checks each of the four question lists from QuestionBank. No list may be empty, and every
 * question's answer must equal one of its four option strings; a failing check reports the
 * question text.
 */
package online.evdevel.mathquiz.Models;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class QuestionBankTest {
    @Test
    public void everyAnswerIsAmongItsFourOptions() {
        for (List<Question> questions : Arrays.asList(QuestionBank.additionsQuestion(),
                QuestionBank.subtractQuestion(), QuestionBank.multipleQuestion(), QuestionBank.divisionQuestion())) {
            assertTrue(questions.size() > 0);
            for (Question q : questions) {
                assertTrue(q.getQuestion(), Arrays.asList(q.getOption_1(), q.getOption_2(),
                        q.getOption_3(), q.getOption_4()).contains(q.getAnswer()));
            }
        }
    }
}
