package app.periodic.table.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the older version's screens that set their layout through ActivityHelper.
 */
public class BaseActivity extends AppCompatActivity {
}
