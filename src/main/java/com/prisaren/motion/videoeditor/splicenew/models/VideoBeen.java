package com.prisaren.motion.videoeditor.splicenew.models;

/** One file of My Work. */
public class VideoBeen {
    public String video_path;
    public String vidoe_name;
    public String video_size;
}
