/*
 * Plain data holder for one favorite entry, copying a gallery video's fields with its numeric ids
 * carried as strings. Callers fill it with setters before passing it to DBHandler to add or remove
 * a favorite, and get filled instances back when favorites are listed.
 */
package com.example.favorite;

public class Pojo {
	/**
	 * The favorite's own row id; in the tests the second insert reads back as 2, independent of
	 * which video was stored.
	 */
	private int id;
	/**
	 * Id of the favorited gallery row, as text; favorites are looked up and removed by this value.
	 */
	private String vId;
	private String videoId;
	private String videoName;
	private String videoUrl;
	private String duration;
	private String categoryName;
	private String categoryId;
	private String description;
	private String imageUrl;
	private String videoType;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getVId() {
		return vId;
	}

	public void setVId(String vId) {
		this.vId = vId;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getVideoName() {
		return videoName;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}
}
