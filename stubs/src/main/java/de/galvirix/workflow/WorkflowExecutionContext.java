// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the model slots and logger of a run.
package de.galvirix.workflow;

import de.galvirix.workflow.components.WorkflowComponent;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class WorkflowExecutionContext {

	private final Map<String, Object> modelSlots = new HashMap<String, Object>();

	private final Logger logger;

	public WorkflowExecutionContext(OutputStream outputStream) {
		logger = new Logger(outputStream);
	}

	public Map<String, Object> getModelSlots() {
		return modelSlots;
	}

	public Logger getLogger() {
		return logger;
	}

	public static class Logger {

		private final OutputStream outputStream;

		protected Logger(OutputStream outputStream) {
			this.outputStream = outputStream;
		}

		public OutputStream getOutputStream() {
			return outputStream;
		}

		public void addInfo(String message, WorkflowComponent source) {
			write("INFO", message, null, source);
		}

		public void addError(String message, Throwable cause, WorkflowComponent source) {
			write("ERROR", message, cause, source);
		}

		private void write(String level, String message, Throwable cause, WorkflowComponent source) {
			StringBuilder line = new StringBuilder(level);
			if (source != null) {
				line.append(" [").append(source.getName() != null ? source.getName() : source.eClass().getName()).append(']');
			}
			line.append(' ').append(message);
			if (cause != null) {
				line.append(": ").append(cause);
			}
			line.append(System.lineSeparator());
			try {
				outputStream.write(line.toString().getBytes(StandardCharsets.UTF_8));
				outputStream.flush();
			} catch (IOException e) {
				// a log line that cannot be written does not stop the workflow
			}
		}
	}

}
