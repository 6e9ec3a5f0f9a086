/*
 * Builds the passwords, generator and settings screens once at startup from their view bindings
 * and shows one of them at a time in a single container. The toggle rows and action rows reuse one
 * included layout each, so their labels are set here after inflation. Each nav entry's click
 * listener keeps its screen view, so the same view instances, with their state, come back on every
 * switch.
 */
package com.brarifen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.brarifen.databinding.FragmentGeneratorBinding;
import com.brarifen.databinding.FragmentPasswordsBinding;
import com.brarifen.databinding.FragmentSettingsBinding;

/**
 * The launcher activity: one screen at a time in R.id.fragmentContainer, and a nav entry that puts
 * each of the three screens there. The passwords screen shows first.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * The one parent that `show` empties and refills; it is set in `onCreate` before any listener
   * can fire.
   */
  private ViewGroup container;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    container = findViewById(R.id.fragmentContainer);
    LayoutInflater inflater = getLayoutInflater();

    // Passing the container without attaching gives the root layout params from the container's
    // type while leaving the attaching to `show`.
    FragmentPasswordsBinding passwords = FragmentPasswordsBinding.inflate(inflater, container, false);
    FragmentGeneratorBinding generator = FragmentGeneratorBinding.inflate(inflater, container, false);
    // The rows are one included layout, so each gets its label here.
    generator.toggleUpper.tvToggleLabel.setText(R.string.generator_toggle_upper);
    generator.toggleLower.tvToggleLabel.setText(R.string.generator_toggle_lower);
    generator.toggleDigits.tvToggleLabel.setText(R.string.generator_toggle_digits);
    generator.toggleSymbols.tvToggleLabel.setText(R.string.generator_toggle_symbols);
    FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(inflater, container, false);
    settings.rowChangeMaster.actionTitle.setText(R.string.settings_change_master_title);
    settings.rowChangeMaster.actionSubtitle.setText(R.string.settings_change_master_subtitle);
    settings.rowAbout.actionTitle.setText(R.string.settings_about_title);
    settings.rowAbout.actionSubtitle.setText(R.string.settings_about_subtitle);

    // Each lambda captures its own screen view, so a click re-adds that existing instance rather
    // than inflating a new one.
    navigate(R.id.navPasswords, passwords.getRoot());
    navigate(R.id.navGenerator, generator.getRoot());
    navigate(R.id.navSettings, settings.getRoot());
    show(passwords.getRoot());
  }

  private void navigate(int navId, View screen) {
    findViewById(navId).setOnClickListener(v -> show(screen));
  }

  private void show(View screen) {
    // A view can have only one parent, so clearing first lets a screen already shown be added
    // again instead of throwing an IllegalStateException.
    container.removeAllViews();
    container.addView(screen);
  }
}
