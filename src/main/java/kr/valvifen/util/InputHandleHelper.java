package kr.valvifen.util;

import android.content.Context;

/**
 * 
 * 사용자의 입력을 처리할 수 있는 Thread와 관련된 라이프 사이클을 일관성있게 유지하기 위한 인터페이스<br>
 * 해당 라이프사이클 메소드들은 여러번 호출될 수 있음을 전제한다. Context를 보관하는 {@link InputHandleHelper.ContextInputHandleHelper}가 제공됨 
 *
 */
public interface InputHandleHelper {
	/** 로직적인 시작점 */
	void start();
	/** 로직적인 종료점 */
	void destroy();
	/** 잠시멈춤 */
	void pause();
	/** 다시 시작 */
	void resume();
	
	/**
	 * Context와 연계되어 동작하는 InputHandleHelper<br>
	 * {@link #start()}는 {@link #resume()}을 호출함
	 */
	abstract class ContextInputHandleHelper implements InputHandleHelper {
		/**
		 * Held for the helper's whole life; final, so it is set once in the constructor and never
		 * replaced.
		 */
		protected final Context context;
		protected ContextInputHandleHelper(Context context) {
			this.context = context;
		}
		
		/**
		 * start() only forwards to resume(), so a subclass that overrides resume() also changes
		 * startup; lifecycle methods may be called more than once.
		 */
		@Override
		public void start() {
			resume();
		}
	}
}
