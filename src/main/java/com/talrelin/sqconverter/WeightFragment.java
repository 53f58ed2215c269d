package com.talrelin.sqconverter;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * A screen of thirteen linked EditTexts. Typing a number into any of them rewrites the other
 * twelve with the converted amount.
 */
public class WeightFragment extends SherlockFragment {

	Context context;

	/**
	 * There is one EditText per unit name, each paired by name with the watcher of the same prefix
	 * below. Adding a unit means a new field and watcher, a remove, set and add entry in every
	 * other watcher, and conversion methods in both directions.
	 */
	public EditText	my_mg,			my_cg,			my_dg,
				my_g,			my_dag,			my_hg,			my_kg,			my_t,
				my_oz,			my_lb,			my_st,
				my_cwt,			my_ton;

	/**
	 * These are fields rather than locals because each watcher detaches and re-attaches the other
	 * twelve. They stay null until onCreateView assigns them.
	 */
	public TextWatcher	my_mg_textWatcher,	my_cg_textWatcher,	my_dg_textWatcher,
				my_g_textWatcher,	my_dag_textWatcher,	my_hg_textWatcher,	my_kg_textWatcher,	my_t_textWatcher,
				my_oz_textWatcher,	my_lb_textWatcher,	my_st_textWatcher,
				my_cwt_textWatcher,	my_ton_textWatcher;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

	View rootView = inflater.inflate(R.layout.weight_fragment, container, false);

		context = rootView.getContext();

		rootView.clearFocus();									// מבטל מיקוד 

		// The ids editText1 to editText13 are bound in this order to mg, cg, dg, g, dag, hg, kg,
		// t, oz, lb, st, cwt and ton. The layout's labels must follow the same order, or values
		// appear under the wrong unit.
		my_mg = (EditText) rootView.findViewById(R.id.editText1);
		my_cg = (EditText) rootView.findViewById(R.id.editText2);
		my_dg = (EditText) rootView.findViewById(R.id.editText3);
		my_g = (EditText) rootView.findViewById(R.id.editText4);
		my_dag = (EditText) rootView.findViewById(R.id.editText5);
		my_hg = (EditText) rootView.findViewById(R.id.editText6);
		my_kg = (EditText) rootView.findViewById(R.id.editText7);
		my_t = (EditText) rootView.findViewById(R.id.editText8);
		my_oz = (EditText) rootView.findViewById(R.id.editText9);
		my_lb = (EditText) rootView.findViewById(R.id.editText10);
		my_st = (EditText) rootView.findViewById(R.id.editText11);
		my_cwt = (EditText) rootView.findViewById(R.id.editText12);
		my_ton = (EditText) rootView.findViewById(R.id.editText13);

		// Every watcher follows one pattern: read its own field, then detach, write and later
		// re-attach each of the other twelve. It never writes its own field, so typing never
		// re-enters the watcher that is running.
		my_mg_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				// When the field is emptied, the other fields keep their last values. The guard
				// also keeps the empty string away from parseDouble. Non-empty text that
				// parseDouble rejects, such as a lone "." or "-", returns at the parse below.
				if (my_mg.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					// Reads the field instead of the callback's CharSequence; both hold the same
					// text by the time onTextChanged runs.
					double mg_double;
					try { mg_double = Double.parseDouble(my_mg.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					// Detach the target field's watcher before setText, because setText fires
					// onTextChanged on that field. Without this, the cg watcher would parse the
					// rounded text and rewrite every field, and a chain of watchers would start
					// rewriting one another, including the field the user is typing in.
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					// Each target is computed from the full mg_double, not from another field's
					// rounded text. So the format width only affects what is shown, and rounding
					// in one field never carries into another.
					my_cg.setText(String.format("%.2f", mg_to_cg(mg_double)));		// המר מ"ג לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", mg_to_dg(mg_double)));		// המר מ"ג לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					// 1234 mg shows 1.234 here; digits past the third decimal are dropped from the
					// display only.
					my_g.setText(String.format("%.3f", mg_to_g(mg_double)));			// המר מ"ג לג"...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.4f", mg_to_dag(mg_double)));		// המר מ"ג לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.5f", mg_to_hg(mg_double)));		// המר מ"ג לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.6f", mg_to_kg(mg_double)));		// המר מ"ג לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", mg_to_t(mg_double)));			// המר מ"ג לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", mg_to_oz(mg_double)));		// המר מ"ג לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", mg_to_lb(mg_double)));		// המר מ"ג לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", mg_to_st(mg_double)));		// המר מ"ג לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.2f", mg_to_cwt(mg_double)));		// המר מ"ג למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.2f", mg_to_ton(mg_double)));	// המר מ"ג לטון...

					// Each add here pairs with one remove above, so every field keeps exactly one
					// copy of its watcher. Adding without the matching remove would attach a
					// second copy and run its conversions twice per keystroke. mg is not in this
					// list because its watcher was never removed.
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with cg as the source. cg is the one field neither detached nor written
		// here, and the only one left out of the re-add list.
		my_cg_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_cg.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double cg_double;
					try { cg_double = Double.parseDouble(my_cg.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", cg_to_mg(cg_double)));		// המר ס"ג למ"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", cg_to_dg(cg_double)));		// המר ס"ג לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", cg_to_g(cg_double)));			// המר ס"ג לג"...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.3f", cg_to_dag(cg_double)));		// המר ס"ג לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.4f", cg_to_hg(cg_double)));		// המר ס"ג לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.5f", cg_to_kg(cg_double)));		// המר ס"ג לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", cg_to_t(cg_double)));			// המר ס"ג לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", cg_to_oz(cg_double)));		// המר ס"ג לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", cg_to_lb(cg_double)));		// המר ס"ג לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", cg_to_st(cg_double)));		// המר ס"ג לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.2f", cg_to_cwt(cg_double)));		// המר ס"ג למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.2f", cg_to_ton(cg_double)));	// המר ס"ג לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with dg as the source; every field but dg is detached, written and
		// re-attached.
		my_dg_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_dg.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double dg_double;
					try { dg_double = Double.parseDouble(my_dg.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);		// 	צריך לבטל את"האזנה"...
					my_mg.setText(String.format("%.2f", dg_to_mg(dg_double)));		// המר דצ"ג למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", dg_to_cg(dg_double)));		// המר דצ"ג לס"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", dg_to_g(dg_double)));			// המר דצ"ג לג"...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", dg_to_dag(dg_double)));			// המר דצ"ג לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.3f", dg_to_hg(dg_double)));		// המר דצ"ג לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.4f", dg_to_kg(dg_double)));		// המר דצ"ג לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", dg_to_t(dg_double)));			// המר דצ"ג לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", dg_to_oz(dg_double)));		// המר דצ"ג לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", dg_to_lb(dg_double)));		// המר דצ"ג לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", dg_to_st(dg_double)));		// המר דצ"ג לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", dg_to_cwt(dg_double)));		// המר דצ"ג למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.2f", dg_to_ton(dg_double)));	// המר דצ"ג לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with g as the source. Because kg is shown at %.3f, 1500 g appears as 1.500
		// there.
		my_g_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_g.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double g_double;
					try { g_double = Double.parseDouble(my_g.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", g_to_mg(g_double)));		// המר גרם למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", g_to_cg(g_double)));		// המר גרם לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", g_to_dg(g_double)));		// המר גרם לדצ"ג...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", g_to_dag(g_double)));		// המר גרם לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", g_to_hg(g_double)));			// המר גרם לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.3f", g_to_kg(g_double)));		// המר גרם לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.6f", g_to_t(g_double)));			// המר גרם לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", g_to_oz(g_double)));		// המר גרם לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", g_to_lb(g_double)));		// המר גרם לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", g_to_st(g_double)));		// המר גרם לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", g_to_cwt(g_double)));	// המר גרם למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", g_to_ton(g_double)));	// המר גרם לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with dag as the source; dag's own watcher stays attached throughout.
		my_dag_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_dag.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double dag_double;
					try { dag_double = Double.parseDouble(my_dag.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", dag_to_mg(dag_double)));		// המר דק"ג למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", dag_to_cg(dag_double)));		// המר דק"ג לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", dag_to_dg(dag_double)));		// המר דק"ג לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", dag_to_g(dag_double)));		// המר דק"ג לגרם...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", dag_to_hg(dag_double)));			// המר דק"ג לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", dag_to_kg(dag_double)));		// המר דק"ג לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.6f", dag_to_t(dag_double)));			// המר דק"ג לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", dag_to_oz(dag_double)));		// המר דק"ג לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", dag_to_lb(dag_double)));		// המר דק"ג לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", dag_to_st(dag_double)));		// המר דק"ג לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", dag_to_cwt(dag_double)));	// המר דק"ג למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", dag_to_ton(dag_double)));	// המר דק"ג לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with hg as the source; hg's own watcher stays attached throughout.
		my_hg_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_hg.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double hg_double;
					try { hg_double = Double.parseDouble(my_hg.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", hg_to_mg(hg_double)));		// המר ה"ג למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", hg_to_cg(hg_double)));		// המר ה"ג לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", hg_to_dg(hg_double)));		// המר ה"ג לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", hg_to_g(hg_double)));		// המר ה"ג לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", hg_to_dag(hg_double)));			// המר ה"ג לד"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", hg_to_kg(hg_double)));		// המר ה"ג לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.6f", hg_to_t(hg_double)));			// המר ה"ג לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", hg_to_oz(hg_double)));		// המר ה"ג לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", hg_to_lb(hg_double)));		// המר ה"ג לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", hg_to_st(hg_double)));		// המר ה"ג לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", hg_to_cwt(hg_double)));		// המר ה"ג למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", hg_to_ton(hg_double)));	// המר ה"ג לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with kg as the source. 2 kg writes 2000.00 into g and 4.408000 into lb.
		my_kg_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_kg.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double kg_double;
					try { kg_double = Double.parseDouble(my_kg.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", kg_to_mg(kg_double)));		// המר ק"ג למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", kg_to_cg(kg_double)));		// המר ק"ג לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", kg_to_dg(kg_double)));		// המר ק"ג לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", kg_to_g(kg_double)));		// המר ק"ג לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", kg_to_dag(kg_double)));				// המר ק"ג לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", kg_to_hg(kg_double)));		// המר ק"ג לה"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.6f", kg_to_t(kg_double)));			// המר ק"ג לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", kg_to_oz(kg_double)));		// המר ק"ג לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", kg_to_lb(kg_double)));		// המר ק"ג לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", kg_to_st(kg_double)));		// המר ק"ג לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", kg_to_cwt(kg_double)));		// המר ק"ג למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", kg_to_ton(kg_double)));	// המר ק"ג לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with t as the source. ton is written through t_to_ton, the counterpart of
		// ton_to_t used by the ton watcher.
		my_t_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_t.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double t_double;
					try { t_double = Double.parseDouble(my_t.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", t_to_mg(t_double)));		// המר טון למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", t_to_cg(t_double)));		// המר טון לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", t_to_dg(t_double)));		// המר טון לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", t_to_g(t_double)));		// המר טון לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", t_to_dag(t_double)));		// המר טון לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", t_to_hg(t_double)));			// המר טון לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", t_to_kg(t_double)));		// המר טון לק"ג...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", t_to_oz(t_double)));		// המר טון לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", t_to_lb(t_double)));		// המר טון לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", t_to_st(t_double)));		// המר טון לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", t_to_cwt(t_double)));		// המר טון למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", t_to_ton(t_double)));	// המר טון לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with oz as the source; oz is the only field not detached or written.
		my_oz_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_oz.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double oz_double;
					try { oz_double = Double.parseDouble(my_oz.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", oz_to_mg(oz_double)));		// המר אונקיות למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", oz_to_cg(oz_double)));		// המר אונקיות לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", oz_to_dg(oz_double)));		// המר אונקיות לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", oz_to_g(oz_double)));		// המר אונקיות לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", oz_to_dag(oz_double)));		// המר אונקיות לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", oz_to_hg(oz_double)));		// המר אונקיות לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", oz_to_kg(oz_double)));		// המר אונקיות לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", oz_to_t(oz_double)));			// המר אונקיות לטונה...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", oz_to_lb(oz_double)));		// המר אונקיות לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", oz_to_st(oz_double)));		// המר אונקיות לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", oz_to_cwt(oz_double)));		// המר אונקיות למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", oz_to_ton(oz_double)));	// המר אונקיות לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with lb as the source. lb_to_oz is 15.99973, so 1 lb shows 15.999730 oz
		// rather than 16.
		my_lb_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_lb.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double lb_double;
					try { lb_double = Double.parseDouble(my_lb.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", lb_to_mg(lb_double)));		// המר פאונד למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", lb_to_cg(lb_double)));		// המר פאונד לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", lb_to_dg(lb_double)));		// המר פאונד לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", lb_to_g(lb_double)));		// המר פאונד לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", lb_to_dag(lb_double)));		// המר פאונד לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", lb_to_hg(lb_double)));		// המר פאונד לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", lb_to_kg(lb_double)));		// המר פאונד לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", lb_to_t(lb_double)));			// המר פאונד לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", lb_to_oz(lb_double)));		// המר פאונד לאונקיות...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", lb_to_st(lb_double)));		// המר פאונד לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", lb_to_cwt(lb_double)));		// המר פאונד למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", lb_to_ton(lb_double)));	// המר פאונד לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with st as the source. 1 st writes 14.000000 into lb and 0.125000 into cwt.
		my_st_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_st.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double st_double;
					try { st_double = Double.parseDouble(my_st.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", st_to_mg(st_double)));		// המר אבן למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", st_to_cg(st_double)));		// המר אבן לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", st_to_dg(st_double)));		// המר אבן לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", st_to_g(st_double)));		// המר אבן לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", st_to_dag(st_double)));		// המר אבן לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", st_to_hg(st_double)));		// המר אבן לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", st_to_kg(st_double)));		// המר אבן לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", st_to_t(st_double)));		// המר אבן לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", st_to_oz(st_double)));		// המר אבן לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", st_to_lb(st_double)));		// המר אבן לפאונד...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", st_to_cwt(st_double)));		// המר אבן למאה פאונד...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", st_to_ton(st_double)));	// המר אבן לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with cwt as the source. 1 cwt writes 112.000000 into lb and 0.050000 into
		// ton.
		my_cwt_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_cwt.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double cwt_double;
					try { cwt_double = Double.parseDouble(my_cwt.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", cwt_to_mg(cwt_double)));		// המר מאה פאונד למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", cwt_to_cg(cwt_double)));		// המר מאה פאונד לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", cwt_to_dg(cwt_double)));		// המר מאה פאונד לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", cwt_to_g(cwt_double)));		// המר מאה פאונד לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", cwt_to_dag(cwt_double)));		// המר מאה פאונד לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", cwt_to_hg(cwt_double)));		// המר מאה פאונד לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", cwt_to_kg(cwt_double)));		// המר מאה פאונד לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", cwt_to_t(cwt_double)));		// המר מאה פאונד לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", cwt_to_oz(cwt_double)));		// המר מאה פאונד לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", cwt_to_lb(cwt_double)));		// המר מאה פאונד לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", cwt_to_st(cwt_double)));	// המר מאה פאונד לאבן...
					my_ton.removeTextChangedListener(my_ton_textWatcher);
					my_ton.setText(String.format("%.6f", cwt_to_ton(cwt_double)));	// המר מאה פאונד לטון...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_ton.addTextChangedListener(my_ton_textWatcher);
				}
			}
		};

		// Same pattern with ton as the source. t is written through ton_to_t at %.2f, so 1 ton
		// shows 1.02 there.
		my_ton_textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable c) { }
			@Override
			public void beforeTextChanged(CharSequence c, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence c, int start, int before, int count) {
				if (my_ton.getText().length()!=0) {						// אם המשתמש כבר התחיל הקלדה...
					double ton_double;
					try { ton_double = Double.parseDouble(my_ton.getText().toString().replace(',', '.')); }
					catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
					my_mg.removeTextChangedListener(my_mg_textWatcher);
					my_mg.setText(String.format("%.2f", ton_to_mg(ton_double)));		// המר טון למ"ג...
					my_cg.removeTextChangedListener(my_cg_textWatcher);
					my_cg.setText(String.format("%.2f", ton_to_cg(ton_double)));		// המר טון לס"ג...
					my_dg.removeTextChangedListener(my_dg_textWatcher);
					my_dg.setText(String.format("%.2f", ton_to_dg(ton_double)));		// המר טון לדצ"ג...
					my_g.removeTextChangedListener(my_g_textWatcher);
					my_g.setText(String.format("%.2f", ton_to_g(ton_double)));		// המר טון לגרם...
					my_dag.removeTextChangedListener(my_dag_textWatcher);
					my_dag.setText(String.format("%.2f", ton_to_dag(ton_double)));		// המר טון לד"ג...
					my_hg.removeTextChangedListener(my_hg_textWatcher);
					my_hg.setText(String.format("%.2f", ton_to_hg(ton_double)));		// המר טון לה"ג...
					my_kg.removeTextChangedListener(my_kg_textWatcher);
					my_kg.setText(String.format("%.2f", ton_to_kg(ton_double)));		// המר טון לק"ג...
					my_t.removeTextChangedListener(my_t_textWatcher);
					my_t.setText(String.format("%.2f", ton_to_t(ton_double)));		// המר טון לטונה...
					my_oz.removeTextChangedListener(my_oz_textWatcher);
					my_oz.setText(String.format("%.6f", ton_to_oz(ton_double)));		// המר טון לאונקיות...
					my_lb.removeTextChangedListener(my_lb_textWatcher);
					my_lb.setText(String.format("%.6f", ton_to_lb(ton_double)));		// המר טון לפאונד...
					my_st.removeTextChangedListener(my_st_textWatcher);
					my_st.setText(String.format("%.6f", ton_to_st(ton_double)));	// המר טון לאבן...
					my_cwt.removeTextChangedListener(my_cwt_textWatcher);
					my_cwt.setText(String.format("%.6f", ton_to_cwt(ton_double)));	// המר טון למאה פאונד...

					my_mg.addTextChangedListener(my_mg_textWatcher);
					my_cg.addTextChangedListener(my_cg_textWatcher);
					my_dg.addTextChangedListener(my_dg_textWatcher);
					my_g.addTextChangedListener(my_g_textWatcher);
					my_dag.addTextChangedListener(my_dag_textWatcher);
					my_hg.addTextChangedListener(my_hg_textWatcher);
					my_kg.addTextChangedListener(my_kg_textWatcher);
					my_t.addTextChangedListener(my_t_textWatcher);
					my_oz.addTextChangedListener(my_oz_textWatcher);
					my_lb.addTextChangedListener(my_lb_textWatcher);
					my_st.addTextChangedListener(my_st_textWatcher);
					my_cwt.addTextChangedListener(my_cwt_textWatcher);
				}
			}
		};

		// Attach only after all thirteen watchers exist. Each watcher removes and re-adds the
		// others, so attaching one early could let a keystroke reach a watcher field that is still
		// null.
		my_mg.addTextChangedListener(my_mg_textWatcher);			// בדיקה על השדה הראשון (לפי מיקומו בגז'ט)
		my_cg.addTextChangedListener(my_cg_textWatcher);
		my_dg.addTextChangedListener(my_dg_textWatcher);
		my_g.addTextChangedListener(my_g_textWatcher);
		my_dag.addTextChangedListener(my_dag_textWatcher);
		my_hg.addTextChangedListener(my_hg_textWatcher);
		my_kg.addTextChangedListener(my_kg_textWatcher);
		my_t.addTextChangedListener(my_t_textWatcher);
		my_oz.addTextChangedListener(my_oz_textWatcher);
		my_lb.addTextChangedListener(my_lb_textWatcher);
		my_st.addTextChangedListener(my_st_textWatcher);
		my_cwt.addTextChangedListener(my_cwt_textWatcher);
		my_ton.addTextChangedListener(my_ton_textWatcher);

		return rootView;
	}

	
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * The oz factors are plain multipliers. 2 oz gives 56.70 in g (2 × 28.35) and 0.125 in lb (2 ×
	 * 0.0625). t and ton are separate targets with separate factors: 1000 oz gives 0.02835 in t
	 * and 0.0279 in ton.
	 */
	private double oz_to_lb (double oz_d)		// אונקיה לפאונד
	{
		return (0.0625*oz_d);	
	}

	private double oz_to_st (double oz_d)		// אונקיה לאבן
	{
		return (0.00446*oz_d);				
	}
	
	private double oz_to_cwt (double oz_d)		// אונקיה למאה פאונד
	{
		return (0.000558*oz_d);				
	}

	private double oz_to_ton (double oz_d)		// אונקיה לטון
	{
		return (0.0000279*oz_d);				
	}
	
	private double oz_to_mg (double oz_d)		// אונקיה למ"ג
	{
		return (28350*oz_d);				
	}
	
	private double oz_to_cg (double oz_d)		// אונקיה לס"ג
	{
		return (2835*oz_d);				
	}
	
	private double oz_to_dg (double oz_d)		// אונקיה לדצ"ג
	{
		return (283.5*oz_d);				
	}
	
	private double oz_to_g (double oz_d)		// אונקיה לג'
	{
		return (28.35*oz_d);				
	}
	
	private double oz_to_dag (double oz_d)		// אונקיה לד"ג
	{
		return (2.835*oz_d);				
	}
	
	private double oz_to_hg (double oz_d)		// אונקיה לה"ג
	{
		return (0.2835*oz_d);				
	}
	
	private double oz_to_kg (double oz_d)		// אונקיה לק"ג
	{
		return (0.02835*oz_d);				
	}
	
	private double oz_to_t (double oz_d)		// אונקיה לטון
	{
		return (0.00002835*oz_d);				
	}			

	/**
	 * 0.0714285 is 1/14 truncated, so 28 lb shows 1.999998 st rather than 2.000000. 0.00892857 is
	 * 1/112 and 0.000446428 is 1/2240, truncated the same way.
	 */
	private double lb_to_oz (double lb_d)		// פאונד לאונקיה 
	{
		return (15.99973*lb_d);			
	}
	
	private double lb_to_st (double lb_d)		// פאונד לאבן 
	{
		return (0.0714285*lb_d);			
	}

	private double lb_to_cwt (double lb_d)		// פאונד למאה פאונד
	{
		return (0.00892857*lb_d);			
	}

	private double lb_to_ton (double lb_d)		// פאונד לטון
	{
		return (0.000446428*lb_d);			
	}
	
	private double lb_to_mg (double lb_d)		// פאונד למ"ג
	{
		return (453600*lb_d);				
	}
	
	private double lb_to_cg (double lb_d)		// פאונד לס"ג
	{
		return (45360*lb_d);				
	}
	
	private double lb_to_dg (double lb_d)		// פאונד לדצ"ג
	{
		return (4536*lb_d);				
	}
	
	private double lb_to_g (double lb_d)		// פאונד לג'
	{
		return (453.6*lb_d);				
	}
	
	private double lb_to_dag (double lb_d)		// פאונד לד"ג
	{
		return (45.36*lb_d);				
	}
	
	private double lb_to_hg (double lb_d)		// פאונד לה"ג
	{
		return (4.536*lb_d);				
	}
	
	private double lb_to_kg (double lb_d)		// פאונד לק"ג
	{
		return (0.4536*lb_d);				
	}
	
	private double lb_to_t (double lb_d)		// פאונד לטון
	{
		return (0.0004536*lb_d);
	}			

	/**
	 * st_to_ton is written as 0.125/20, which is 0.00625: one st is 0.125 cwt, and cwt_to_ton
	 * multiplies by 0.05. The metric factors all shift 6.3503 kg by powers of ten, for example 2
	 * st gives 12.7006 kg.
	 */
	private double st_to_oz (double st_d)		// אבן לאונקיה
	{
		return (223.996232*st_d);			
	}	
	
	private double st_to_lb (double st_d)		// אבן לפאונד
	{
		return (14*st_d);			
	}	

	private double st_to_cwt (double st_d)		// אבן למאה פאונד
	{
		return (0.125*st_d);			
	}	
		
	private double st_to_ton (double st_d)		// אבן לטון
	{
		return (0.125/20*st_d);			
	}	
	
	private double st_to_mg (double st_d)		// אבן למ"ג
	{
		return (6350300*st_d);				// *6.3503 KG
	}
	
	private double st_to_cg (double st_d)		// אבן לס"ג
	{
		return (635030*st_d);				
	}
	
	private double st_to_dg (double st_d)		// אבן לדצ"ג
	{
		return (63503*st_d);				
	}
	
	private double st_to_g (double st_d)		// אבן לג'
	{
		return (6350.3*st_d);				
	}
	
	private double st_to_dag (double st_d)		// אבן לד"ג
	{
		return (635.03*st_d);				
	}
	
	private double st_to_hg (double st_d)		// אבן לה"ג
	{
		return (63.503*st_d);				
	}
	
	private double st_to_kg (double st_d)		// אבן לק"ג
	{
		return (6.3503*st_d);				
	}
	
	private double st_to_t (double st_d)		// אבן לטון
	{
		return (0.0063503*st_d);				
	}			

	/**
	 * One cwt is 112 lb, 8 st and 0.05 ton here, so 3 cwt gives 336 lb, 24 st and 0.15 ton. The
	 * metric factors all scale 50.802 kg, which is 20 times smaller than ton_to_kg up to rounding.
	 */
	private double cwt_to_oz (double cwt_d)		// מאה פאונד לאונקיה
	{
		return (1791.96985*cwt_d);			
	}	
	
	private double cwt_to_lb (double cwt_d)		// מאה פאונד לפאונד
	{
		return (112*cwt_d);			
	}	

	private double cwt_to_st (double cwt_d)		// מאה פאונד לאבן
	{
		return (8*cwt_d);			
	}	
		
	private double cwt_to_ton (double cwt_d)		// מאה פאונד לטון
	{
		return (0.05*cwt_d);			
	}	
	
	private double cwt_to_mg (double cwt_d)		// מאה פאונד למ"ג
	{
		return (50802000*cwt_d);				// *50.802 KG
	}
	
	private double cwt_to_cg (double cwt_d)		// מאה פאונד לס"ג
	{
		return (5080200*cwt_d);				
	}
	
	private double cwt_to_dg (double cwt_d)		// מאה פאונד לדצ"ג
	{
		return (508020*cwt_d);				
	}
	
	private double cwt_to_g (double cwt_d)		// מאה פאונד לג'
	{
		return (50802*cwt_d);				
	}
	
	private double cwt_to_dag (double cwt_d)		// מאה פאונד לד"ג
	{
		return (5080.2*cwt_d);				
	}

	private double cwt_to_hg (double cwt_d)		// מאה פאונד לה"ג
	{
		return (508.02*cwt_d);				
	}
	
	private double cwt_to_kg (double cwt_d)		// מאה פאונד לק"ג
	{
		return (50.802*cwt_d);				
	}
	
	private double cwt_to_t (double cwt_d)		// מאה פאונד לטון
	{
		return (0.050802*cwt_d);				
	}			

	/**
	 * The imperial factors are exact whole ratios: 2240 lb, 20 cwt and 160 st per ton. The metric
	 * ones scale 1016.0469 kg by powers of ten. ton_to_t is 1.0160469, so 1 ton shows 1.02 in the
	 * t field at %.2f.
	 */
	private double ton_to_oz (double ton_d)		// טון לאונקיה
	{
		return (35839.397135*ton_d);				
	}				

	private double ton_to_lb (double ton_d)		// טון לפאונד
	{
		return (2240.0*ton_d);				
	}				

	private double ton_to_cwt (double ton_d)	// טון למאה פאונד
	{
		return (20.0*ton_d);				
	}				

	private double ton_to_st (double ton_d)		// טון לאבן
	{
		return (160.0*ton_d);				
	}				

	private double ton_to_mg (double ton_d)		// טון למ"ג
	{
		return (1016046900*ton_d);						// *1016.0469 KG
	}
	
	private double ton_to_cg (double ton_d)		// טון לס"ג
	{
		return (101604690*ton_d);				
	}
	
	private double ton_to_dg (double ton_d)		// טון לדצ"ג
	{
		return (10160469 *ton_d);				
	}
	
	private double ton_to_g (double ton_d)		// טון לג'
	{
		return (1016046.9 *ton_d);				
	}
	
	private double ton_to_dag (double ton_d)		// טון לד"ג
	{
		return (101604.69 *ton_d);				
	}
	
	private double ton_to_hg (double ton_d)		// טון לה"ג
	{
		return (10160.469 *ton_d);				
	}
	
	private double ton_to_kg (double ton_d)		// טון לק"ג
	{
		return (1016.0469 *ton_d);				
	}
	
	/**
	 * The t and ton fields are distinct, so this factor is not 1: 2 ton gives 2.0320938 t.
	 */
	private double ton_to_t (double ton_d)		// טון לטון
	{
		return (1.0160469 *ton_d);				
	}			

	/**
	 * The mg factors to oz, lb and st are rounded constants, so small inputs can round to zero at
	 * six decimals. 100 mg gives 0.003527 oz but 0.000015 st.
	 */
	private double mg_to_oz (double mg_d)		// מ"ג לאונקיה
	{
		return (0.00003527*mg_d);
	}
	
	private double mg_to_lb (double mg_d)		// מ"ג לפאונד
	{
		return (0.0000022*mg_d);
	}
	
	private double mg_to_st (double mg_d)		// מ"ג לאבן
	{
		return (0.000000157*mg_d);
	}	
	
	private double mg_to_cwt (double mg_d)		// מ"ג למאה פאונד
	{
		return (0.0000000196*mg_d);
	}	
	
	private double mg_to_ton (double mg_d)		// מ"ג לטון
	{
		return (0.000000000984*mg_d);
	}	

	/**
	 * The divisor is an int literal but mg_d is a double, so this divides in floating point: 5 mg
	 * gives 0.5, not 0. The same holds for every /10, /100 and /1E6 method below.
	 */
	private double mg_to_cg (double mg_d)		// מ"ג לס"ג
	{
		return (mg_d/10);
	}

	private double mg_to_dg (double mg_d)		// מ"ג לדצ"ג
	{
		return (mg_d/100);
	}

	private double mg_to_g (double mg_d)		// מ"ג לג'
	{
		return (mg_d/1000);
	}
	
	private double mg_to_dag (double mg_d)		// מ"ג לד"ג
	{
		return (mg_d/10000);
	}

	private double mg_to_hg (double mg_d)		// מ"ג לה"ג
	{
		return (mg_d/100000);
	}

	private double mg_to_kg (double mg_d)		// מ"ג לק"ג
	{
		return (mg_d/1E6);
	}
	
	private double mg_to_t (double mg_d)		// מ"ג לטון
	{
		return (mg_d/1E9);
	}	

	/**
	 * The metric steps divide by powers of ten. cg_to_t divides by 1e8, so 50000000 cg gives 0.5
	 * t, and cg_to_kg turns 250000 cg into 2.5 kg.
	 */
	private double cg_to_oz (double cg_d)		// ס"ג לאונקיה
	{
		return (0.0003527*cg_d);
	}
	
	private double cg_to_lb (double cg_d)		// ס"ג לפאונד
	{
		return (0.000022*cg_d);
	}
	
	private double cg_to_st (double cg_d)		// ס"ג לאבן
	{
		return (0.00000157*cg_d);
	}

	private double cg_to_cwt (double cg_d)		// ס"ג למאה פאונד
	{
		return (0.000000196*cg_d);
	}

	private double cg_to_ton (double cg_d)		// ס"ג לטון
	{
		return (0.00000000984*cg_d);
	}
	
	private double cg_to_mg (double cg_d)		// ס"ג למ"ג
	{
		return (10*cg_d);
	}

	private double cg_to_dg (double cg_d)		// ס"ג לדצ"ג
	{
		return (cg_d/10);
	}

	private double cg_to_g (double cg_d)		// ס"ג לג'
	{
		return (cg_d/100);
	}
	
	private double cg_to_dag (double cg_d)		// ס"ג לד"ג
	{
		return (cg_d/1000);
	}

	private double cg_to_hg (double cg_d)		// ס"ג לה"ג
	{
		return (cg_d/10000);
	}

	private double cg_to_kg (double cg_d)		// ס"ג לק"ג
	{
		return (cg_d/100000);
	}
	
	private double cg_to_t (double cg_d)		// ס"ג לטון
	{
		return (cg_d/100000000);
	}				

	/**
	 * dg sits one decimal step above cg, so each imperial factor here is ten times the cg one.
	 * dg_to_t divides by 1e7: 5000 dg gives 0.0005 t.
	 */
	private double dg_to_oz (double dg_d)		// דצ"ג לאונקיה
	{
		return (0.003527*dg_d);
	}
	
	private double dg_to_lb (double dg_d)		// דצ"ג לפאונד
	{
		return (0.00022*dg_d);
	}
	
	private double dg_to_st (double dg_d)		// דצ"ג לאבן
	{
		return (0.0000157*dg_d);
	}
	
	private double dg_to_cwt (double dg_d)		// דצ"ג למאה פאונד
	{
		return (0.00000196*dg_d);
	}
	
	private double dg_to_ton (double dg_d)		// דצ"ג לטון
	{
		return (0.0000000984*dg_d);
	}
	
	private double dg_to_mg (double dg_d)		// דצ"ג למ"ג
	{
		return (100*dg_d);
	}
	
	private double dg_to_cg (double dg_d)		// דצ"ג לס"ג
	{
		return (10*dg_d);
	}
	
	private double dg_to_g (double dg_d)		// דצ"ג לג'
	{
		return (dg_d/10);
	}
	
	private double dg_to_dag (double dg_d)		// דצ"ג לד"ג
	{
		return (dg_d/100);
	}
	
	private double dg_to_hg (double dg_d)		// דצ"ג לה"ג
	{
		return (dg_d/1000);
	}
	
	private double dg_to_kg (double dg_d)		// דצ"ג לק"ג
	{
		return (dg_d/10000);
	}
	
	private double dg_to_t (double dg_d)		// דצ"ג לטון 
	{
		return (dg_d/10000000);
	}			

	/**
	 * g_to_ton uses 0.000000984, which is the same rounding as kg_to_ton shifted by 1000. 1000 g
	 * gives 0.000984 ton at the %.6f the g watcher uses.
	 */
	private double g_to_oz (double g_d)		// גרם לאונקיה
	{
		return (0.03527*g_d);
	}
	
	private double g_to_lb (double g_d)		// גרם לפאונד
	{
		return (0.0022*g_d);
	}
	
	private double g_to_st (double g_d)		// גרם לאבן
	{
		return (0.000157*g_d);
	}
	
	private double g_to_cwt (double g_d)		// גרם למאה פאונד
	{
		return (0.0000196*g_d);
	}
	
	private double g_to_ton (double g_d)		// גרם לטון
	{
		return (0.000000984*g_d);
	}
	
	private double g_to_mg (double g_d)		// גרם למ"ג
	{
		return (1000*g_d);
	}

	private double g_to_cg (double g_d)		// גרם לס"ג
	{
		return (100*g_d);
	}	
	private double g_to_dg (double g_d)		// גרם לדצ"ג
	{
		return (10*g_d);
	}	

	private double g_to_dag (double g_d)		// גרם לדק"ג
	{
		return (g_d/10);
	}	

	private double g_to_hg (double g_d)		// גרם לה"ג
	{
		return (g_d/100);
	}	

	private double g_to_kg (double g_d)		// גרם לק"ג
	{
		return (g_d/1000);
	}	

	/**
	 * 1E6 is a double literal, so the result keeps its fraction: 250 g gives 0.00025 t.
	 */
	private double g_to_t (double g_d)		// גרם לטון
	{
		return (g_d/1E6);
	}	
	/**
	 * The dag factors are the g ones times ten. dag_to_t divides by 1e5, so 250 dag gives 0.0025
	 * t.
	 */
	private double dag_to_oz (double dag_d)		// ד"ג לאונקיה
	{
		return (0.3527*dag_d);
	}
	
	private double dag_to_lb (double dag_d)		// ד"ג לפאונד
	{
		return (0.022*dag_d);
	}
	
	private double dag_to_st (double dag_d)		// ד"ג לאבן
	{
		return (0.00157*dag_d);
	}
	
	private double dag_to_cwt (double dag_d)		// ד"ג למאת פאונד
	{
		return (0.000196*dag_d);
	}
	
	private double dag_to_ton (double dag_d)		// ד"ג לטון
	{
		return (0.00000984*dag_d);
	}
	
	private double dag_to_mg (double dag_d)		// ד"ג למ"ג
	{
		return (10000*dag_d);
	}

	private double dag_to_cg (double dag_d)		// ד"ג לס"ג
	{
		return (1000*dag_d);
	}	
	private double dag_to_dg (double dag_d)		// ד"ג לדצ"ג
	{
		return (100*dag_d);
	}	

	private double dag_to_g (double dag_d)		// ד"ג לג'
	{
		return (10*dag_d);
	}

	private double dag_to_hg (double dag_d)		// ד"ג לה"ג
	{
		return (dag_d/10);
	}	

	private double dag_to_kg (double dag_d)		// ד"ג לק"ג
	{
		return (dag_d/100);
	}	

	private double dag_to_t (double dag_d)		// ד"ג לטון
	{
		return (dag_d/100000);
	}	
	/**
	 * The hg factors are the dag ones times ten: 5 hg gives 17.635 oz and 1.1 lb.
	 */
	private double hg_to_oz (double hg_d)		// ה"ג לאונקיה
	{
		return (3.527*hg_d);
	}
	
	private double hg_to_lb (double hg_d)		// ה"ג לפאונד
	{
		return (0.22*hg_d);
	}
	
	private double hg_to_st (double hg_d)		// ה"ג לאבן
	{
		return (0.0157*hg_d);
	}
	
	private double hg_to_cwt (double hg_d)		// ה"ג למאת פאונד
	{
		return (0.00196*hg_d);
	}
	
	private double hg_to_ton (double hg_d)		// ה"ג לטון
	{
		return (0.0000984*hg_d);
	}
	
	private double hg_to_mg (double hg_d)		// ה"ג למ"ג 
	{
		return (100000*hg_d);
	}

	private double hg_to_cg (double hg_d)		// ה"ג לס"ג
	{
		return (10000*hg_d);
	}	
	private double hg_to_dg (double hg_d)		// ה"ג לדצ"ג
	{
		return (1000*hg_d);
	}	

	private double hg_to_g (double hg_d)		// ה"ג לג'
	{
		return (100*hg_d);
	}

	private double hg_to_dag (double hg_d)		// ה"ג לד"ג
	{
		return (10*hg_d);
	}	

	private double hg_to_kg (double hg_d)		// ה"ג לק"ג
	{
		return (hg_d/10);
	}	

	private double hg_to_t (double hg_d)		// ה"ג לטון
	{
		return (hg_d/10000);
	}	
	/**
	 * The two directions use separately rounded factors, so a round trip is not exact. 1 kg gives
	 * 2.204 lb, and 2.204 lb through lb_to_kg's 0.4536 gives 0.9997344 kg.
	 */
	private double kg_to_oz (double kg_d)		// ק"ג לאונקיה
	{
		return (35.27*kg_d);
	}
	
	private double kg_to_lb (double kg_d)		// ק"ג לפאונד
	{
		return (2.204*kg_d);
	}
	
	private double kg_to_st (double kg_d)		// ק"ג לאבן
	{
		return (0.157*kg_d);
	}
		
	private double kg_to_cwt (double kg_d)		// ק"ג למאת פאונד
	{
		return (0.0196*kg_d);
	}
	
	
	/**
	 * This is the kg form of g_to_ton shifted by 1000: 500 kg gives 0.492 ton.
	 */
	private double kg_to_ton (double kg_d)		// ק"ג לטון
	{
		return (0.000984*kg_d);
	}
	
	private double kg_to_mg (double kg_d)		// ק"ג למ"ג 
	{
		return (1E6*kg_d);
	}

	private double kg_to_cg (double kg_d)		// ק"ג לס"ג
	{
		return (100000*kg_d);
	}	
	private double kg_to_dg (double kg_d)		// ק"ג לדצ"ג
	{
		return (10000*kg_d);
	}	

	private double kg_to_g (double kg_d)		// ק"ג לג'
	{
		return (1000*kg_d);
	}

	private double kg_to_dag (double kg_d)		// ק"ג לד"ג
	{
		return (100*kg_d);
	}	

	private double kg_to_hg (double kg_d)		// ק"ג ל-ה"ג
	{
		return (10*kg_d);
	}	

	/**
	 * kg divides by 1000 into t, so 2500 kg gives 2.5 t.
	 */
	private double kg_to_t (double kg_d)		// ק"ג  לטון
	{
		return (kg_d/1000);
	}	
	/**
	 * t_to_ton uses 0.984 while ton_to_t uses 1.0160469. So 1 t shows 0.984000 in ton, and 0.984
	 * ton converts back to about 0.999790 t.
	 */
	private double t_to_oz (double t_d)			// טון לאונקיות
	{
		return (35273.3*t_d);
	}
	
	private double t_to_lb (double t_d)			// טון לפאונד
	{
		return (2204.62*t_d);
	}
	
	private double t_to_st (double t_d)			// טון לאבן
	{
		return (157.47*t_d);
	}

	private double t_to_cwt (double t_d)			// טון למאת פאונד
	{
		return (19.68*t_d);
	}
		
	/**
	 * This is the reverse of ton_to_t, rounded to three places: 10 t gives 9.84 ton.
	 */
	private double t_to_ton (double t_d)		// טון לטונה
	{
		return (0.984*t_d);
	}
	
	/**
	 * 1000000000 fits in an int, just under the int maximum of 2147483647, and is widened to
	 * double before the multiply. A literal ten times larger would not compile as an int and would
	 * need a long or double form.
	 */
	private double t_to_mg (double t_d)			// טון למ"ג
	{
		return (1000000000*t_d);
	}
	
	private double t_to_cg (double t_d)			// טון לס"ג
	{
		return (100000000*t_d);
	}	
	private double t_to_dg (double t_d)		// טון לדצ"ג
	{
		return (10000000*t_d);
	}	

	private double t_to_g (double t_d)			// טון לג'
	{
		return (1000000*t_d);
	}

	private double t_to_dag (double t_d)		// טון לד"ג
	{
		return (100000*t_d);
	}	

	private double t_to_hg (double t_d)			// טון ל-ה"ג
	{
		return (10000*t_d);
	}	

	private double t_to_kg (double t_d)			// טון לק"ג
	{
		return (1000*t_d);
	}	

}
