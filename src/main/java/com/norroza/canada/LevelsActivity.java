/*
 * Runs the question bank as a multiple-choice quiz. onCreate loads the six-column rows from
 * BankHelper and the saved index from ProgressStore, wires the four buttons to answer, then draws
 * the screen with showQuestion. answer moves on only when the right option is tapped, and then it
 * saves the index and the derived Level before drawing the next row.
 */
package com.norroza.canada;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import unnamed.BankHelper;
import unnamed.ProgressStore;

/**
 * The question bank as a quiz, in bank order. A right answer moves on; the place is kept in
 * ProgressStore, and "Level" holds how much of the bank is done (0-100) for the home donut.
 */
public class LevelsActivity extends AppCompatActivity {
    public static final String QUESTION_KEY = "LevelQuestion";

    public ArrayList<String[]> questions;
    /**
     * Index of the row on screen; it is equal to or past questions.size() once the bank is done.
     */
    public int index;
    public ProgressStore store;
    public TextView countView;
    public TextView questionView;
    public TextView feedbackView;
    public Button[] optionButtons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levels);
        store = ProgressStore.getInstance(this);
        questions = BankHelper.getInstance(this).getQuiz();
        index = store.getInt(QUESTION_KEY);

        countView = findViewById(R.id.level_count);
        questionView = findViewById(R.id.level_question);
        feedbackView = findViewById(R.id.level_feedback);
        // Button i shows column i + 1 of a row, so the array order must match oa, ob, oc, od.
        optionButtons = new Button[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d)};
        for (int i = 0; i < optionButtons.length; i++) {
            final int option = i;
            optionButtons[i].setOnClickListener(v -> answer(option));
        }
        showQuestion();
    }

    private void showQuestion() {
        // Using >= means a stored index past the end also counts as done. The buttons are then
        // hidden, so answer is never reached with an out-of-range index.
        if (index >= questions.size()) {
            countView.setText(questions.size() + " / " + questions.size());
            questionView.setText(R.string.quiz_done);
            for (Button button : optionButtons) {
                button.setVisibility(View.GONE);
            }
            return;
        }
        String[] row = questions.get(index);
        countView.setText((index + 1) + " / " + questions.size());
        questionView.setText(row[0]);
        for (int i = 0; i < optionButtons.length; i++) {
            optionButtons[i].setText(row[i + 1]);
        }
    }

    /** An option is right when its text equals the row's answer an exactly. */
    private void answer(int option) {
        String[] row = questions.get(index);
        if (row[option + 1].equals(row[5])) {
            index++;
            store.setInt(QUESTION_KEY, index);
            // This is integer division: after 2 right answers in a bank of 142, 2 * 100 / 142 = 1.
            // The value reaches 100 only when the last question is answered.
            store.setInt("Level", index * 100 / questions.size());
            feedbackView.setText(R.string.right_answer);
            showQuestion();
        } else {
            feedbackView.setText(getString(R.string.wrong_answer, row[5]));
        }
    }
}
