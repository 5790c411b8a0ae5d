package com.cat.recycle.app.utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * 使用shell执行命令行命令工具类
 */
public class ShellUtils {

    /**
     * Static-only helper; the constructor throws, so even a reflective instantiation fails.
     */
    private ShellUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 返回值为命令执行结果的CommandResult
     *
     * @param command 命令：String command
     * @param isRoot  是否需要root权限执行
     * @return CommandResult
     */
    public static CommandResult execCmd(final String command, final boolean isRoot) {
        return execCmd(new String[]{command}, isRoot, true);
    }

    /**
     * 返回值为命令执行结果的CommandResult
     *
     * @param commands 命令：List<String> commands
     * @param isRoot   是否需要root权限执行
     * @return CommandResult
     */
    public static CommandResult execCmd(final List<String> commands, final boolean isRoot) {
        // A null list is passed on as a null array, so the main overload returns its -1 result
        // with null messages.
        return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, true);
    }

    /**
     * 返回值为命令执行结果的CommandResult
     *
     * @param commands 命令：String[] commands
     * @param isRoot   是否需要root权限执行
     * @return CommandResult
     */
    public static CommandResult execCmd(final String[] commands, final boolean isRoot) {
        return execCmd(commands, isRoot, true);
    }

    /**
     * 返回值为命令执行结果的CommandResult
     *
     * @param command          命令：String command
     * @param isRoot           是否需要root权限执行
     * @param isNeedResultMsg  是否返回命令结果信息
     * @return CommandResult    命令返回信息
     */
    public static CommandResult execCmd(final String command, final boolean isRoot, final boolean isNeedResultMsg) {
        return execCmd(new String[]{command}, isRoot, isNeedResultMsg);
    }

    /**
     * 返回值为命令执行结果的CommandResult
     *
     * @param commands         命令：List<String> commands
     * @param isRoot           是否需要root权限执行
     * @param isNeedResultMsg  是否返回命令结果信息
     * @return CommandResult    命令返回信息
     */
    public static CommandResult execCmd(final List<String> commands, final boolean isRoot, final boolean isNeedResultMsg) {
        return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, isNeedResultMsg);
    }

    /**
     * 返回值为命令执行结果的CommandResult
     *
     * @param commands         命令：String[] commands
     * @param isRoot           是否需要root权限执行
     * @param isNeedResultMsg  是否返回命令结果信息
     * @return CommandResult    命令返回信息
     */
    public static CommandResult execCmd(final String[] commands, final boolean isRoot, final boolean isNeedResultMsg) {
        // Stays -1 when there are no commands or when starting the shell, reading its output or
        // waiting throws; otherwise it holds the shell's exit code.
        int result = -1;
        if (commands == null || commands.length == 0) {
            return new CommandResult(result, null, null);
        }
        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        StringBuilder successMsg = null;
        StringBuilder errorMsg = null;
        DataOutputStream os = null;
        try {
            // All commands go to one shell process in order, so state such as a changed directory
            // carries over to the next command. With isRoot the process is "su" instead of "sh".
            process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                // Null entries are skipped; every other command is written as one line.
                if (command == null) {
                    continue;
                }
                os.write(command.getBytes());
                os.writeBytes("\n");
                os.flush();
            }
            // The trailing exit ends the shell's input loop so that waitFor can return.
            os.writeBytes("exit\n");
            os.flush();
            // Both outputs are read to their end before waitFor, the error output on its own
            // thread: a shell whose pipe is full waits for it to be read and never exits. Lines
            // are appended with no separator, so output "a\nb" gives "ab", and they are kept only
            // when isNeedResultMsg is set.
            if (isNeedResultMsg) {
                successMsg = new StringBuilder();
                errorMsg = new StringBuilder();
            }
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream(), "UTF-8"));
            final BufferedReader errorReader = errorResult;
            final StringBuilder errorLines = errorMsg;
            Thread errorThread = new Thread(() -> {
                try {
                    String errorLine;
                    while ((errorLine = errorReader.readLine()) != null) {
                        if (errorLines != null) {
                            errorLines.append(errorLine);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
            errorThread.start();
            String line;
            while ((line = successResult.readLine()) != null) {
                if (successMsg != null) {
                    successMsg.append(line);
                }
            }
            errorThread.join();
            result = process.waitFor();
        } catch (Exception e) {
            // Exceptions are printed and not rethrown; the result is still returned with whatever
            // was set before the failure.
            e.printStackTrace();
        } finally {
            CloseUtils.closeIO(os, successResult, errorResult);
            if (process != null) {
                process.destroy();
            }
        }
        // The messages are null when isNeedResultMsg is false or when an exception came before the
        // builders were created.
        return new CommandResult(
                result,
                successMsg == null ? null : successMsg.toString(),
                errorMsg == null ? null : errorMsg.toString()
        );
    }

    /**
     * 命令结果
     */
    public static class CommandResult {
        public int result;
        public String successMsg;
        public String errorMsg;

        /**
         * CommandResult
         *
         * @param result     命令执行结果
         * @param successMsg 命令执行成功时返回的信息
         * @param errorMsg   命令执行错误时返回的信息
         */
        public CommandResult(int result, String successMsg, String errorMsg) {
            this.result = result;
            this.successMsg = successMsg;
            this.errorMsg = errorMsg;
        }
    }
}
