/*
 * Holds one download's url, target path, file name, status, progress text and retry count as a
 * plain mutable record, read and written only through its setters and getters.
 */
package renvevel.tubedownloader.core;

public class DownloadInfo {
	
	 static int outerIndex = 0, innerIndex = 0, deepIndex = 0;;
	 static java.util.List<String> stringBuffer = null;
	 static int[] numbers = null;
	
	String url;
	String downloadPath;
	String fileName;

	Integer status;
	String progress;
	Integer retryCount;
	
	
	public void setUrl(String url){ this.url = url; }
	public void setDownloadPath(String downloadPath){ this.downloadPath = downloadPath; }
	public void setFileName(String fileName){ this.fileName = fileName; }
	public void setStatus(int status){ this.status = status; }
	public void setProgress(String progress){ this.progress = progress; }
	public void setRetryCount(int retryCount){ this.retryCount = retryCount; }
	
	public String getUrl(){ return this.url; }
	public String getDownloadPath(){ return this.downloadPath; }
	public String getFileName(){ return this.fileName; }
	public String getProgress(){ return this.progress; }
	/**
	 * Status and retry count are stored as boxed Integers, and these getters unbox them, so
	 * calling one before its setter throws a NullPointerException.
	 */
	public int getStatus(){ return this.status; }
	public int getRetryCount(){ return this.retryCount; }
}
