package com.mivozo.progresscircula;

public final class R {
	private R() {}
	public static final class attr {
		private attr() {}
		public static final int pgc_indeterminate = 2130903466;

		public static final int pgc_progress = 2130903467;

		public static final int pgc_rimColor = 2130903468;

		public static final int pgc_rimWidth = 2130903469;

		public static final int pgc_showProgress = 2130903470;

		public static final int pgc_speed = 2130903471;

		public static final int pgc_textColor = 2130903472;

	}
	public static final class string {
		private string() {}
		public static final int app_name = 2131623983;

	}
	public static final class styleable {
		private styleable() {}
		public static final int[] ProgressCircula = { 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472 };

		public static final int ProgressCircula_pgc_indeterminate = 0;

		public static final int ProgressCircula_pgc_progress = 1;

		public static final int ProgressCircula_pgc_rimColor = 2;

		public static final int ProgressCircula_pgc_rimWidth = 3;

		public static final int ProgressCircula_pgc_showProgress = 4;

		public static final int ProgressCircula_pgc_speed = 5;

		public static final int ProgressCircula_pgc_textColor = 6;

	}
}
